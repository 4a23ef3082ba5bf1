/*
 * Holds one change to a user's points balance as a set of plain fields: tenant, phone, shop, rule,
 * operator, points before and after, spend amount, effect settings and timestamps. Each field has
 * a plain getter and setter that does no checking. Static integer codes name where a change came
 * from, and three static lists group those codes so other code can test a code with contains.
 * Point counts are kept as strings, while the spend amount is a BigDecimal. equals, hashCode and
 * toString each read all twenty-five instance fields through their getters, in declaration order,
 * so two records are equal only when every field matches.
 */
package com.melrirex.domain.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization; every field type
 * used here (boxed numbers, String, BigDecimal, Date) is itself serializable, so no field needs
 * special handling.
 */
public class IntegralAccountModify implements Serializable {

    /**
     * Fixed so Java serialization does not derive an id from the class shape; adding a field keeps
     * older streams readable, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NO_STATUS matches the -1 that the status field's label marks as deleted, and STATUS is the
     * other value, 1; nothing in this class assigns either one to status, so callers must set it.
     */
    public static final int STATUS = 1;
    public static final int NO_STATUS = -1;

    /** 1订单 */
    public static final int Order_Type = 1;
    /** 2活动  */
    public static final int Activity_Type = 2;
    /** 3充值  */
    public static final int Recharge_Type = 3;
    /** 4兑换  */
    public static final int Exchange_Type = 4;
    /** 5消费  */
    public static final int Consumption_Type = 5;
    /** 6退款  */
    public static final int Refund_Type = 6;
    /** 7清零  */
    public static final int Clear_Type = 7;
    /** 8订单消费退款 */
    public static final int Order_Refund_Type = 8;
    /** 9资产导入 */
    public static final int Asset_Into = 9;



    /** 不加积分的 */
    public static final List<Integer> noIntegralList = new ArrayList<>();

    static {
        // Holds the two refund codes, 8 then 6; Refund_Type is also in allIntegralList, so the
        // three lists overlap and do not split the codes into separate groups.
        noIntegralList.add(Order_Refund_Type);
        noIntegralList.add(Refund_Type);
    }

    /** 增加积分类型集合 */
    public static final List<Integer> addIntegralList = new ArrayList<>();

    static {
        // Holds codes 1, 2, 3 and 5 only; exchange (4), clear (7), both refund codes and asset
        // import (9) are left out, so addIntegralList.contains(Exchange_Type) is false.
        addIntegralList.add(Order_Type);
        addIntegralList.add(Activity_Type);
        addIntegralList.add(Recharge_Type);
        addIntegralList.add(Consumption_Type);
    }

    /** 全部积分品类 */
    public static final List<Integer> allIntegralList = new ArrayList<>();

    static {
        // Holds codes 1 through 7; Order_Refund_Type (8) and Asset_Into (9) are not added, so
        // allIntegralList.contains(Asset_Into) is false. Each static block must stay below the
        // list it fills, because a static initializer may not read a static field by simple name
        // before that field's declaration.
        allIntegralList.add(Order_Type);
        allIntegralList.add(Activity_Type);
        allIntegralList.add(Recharge_Type);
        allIntegralList.add(Exchange_Type);
        allIntegralList.add(Consumption_Type);
        allIntegralList.add(Refund_Type);
        allIntegralList.add(Clear_Type);
    }



    /** id */
    @ApiModelProperty(value = "id")
    private Long id;
    /** 1充值 || 2退款 */
    @ApiModelProperty(value = "1充值 || 2退款")
    private Integer dealType;
    /** view_id */
    @ApiModelProperty(value = "view_id")
    private String viewId;
    /** 租户id */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String userPhone;
    /** 充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入 */
    @ApiModelProperty(value = "充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入")
    private Integer integralDealType;
    /** 关联单号 */
    @ApiModelProperty(value = "关联单号")
    private String typeNumber;
    /** 总积分 */
    @ApiModelProperty(value = "总积分")
    private String totalIntegral;
    /** 消费金额 */
    @ApiModelProperty(value = "消费金额")
    private BigDecimal consumeAmount;
    /** 消耗积分 */
    @ApiModelProperty(value = "消耗积分")
    private String consumeIntegral;
    /** 变化前积分数 */
    @ApiModelProperty(value = "变化前积分数")
    private String beforeTotalPoints;
    /** 变化后积分数 */
    @ApiModelProperty(value = "变化后积分数")
    private String afterTotalPoints;
    /** 积分生效时间 */
    @ApiModelProperty(value = "积分生效时间")
    private Date freezeDate;
    /** 状态-1删除 */
    @ApiModelProperty(value = "状态-1删除")
    private Integer status;
    /** 描述 */
    @ApiModelProperty(value = "描述")
    private String remark;
    /** poi_id */
    @ApiModelProperty(value = "poi_id")
    private Long poiId;
    /** shop_id */
    @ApiModelProperty(value = "shop_id")
    private Long shopId;
    /** 线上1or线下2 */
    @ApiModelProperty(value = "线上1or线下2")
    private Integer onlineOrOffline;
    /** 操作人id */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    /** 积分规则Id */
    @ApiModelProperty(value = "积分规则Id")
    private String integralRuleId;
    /** create_time */
    @ApiModelProperty(value = "create_time")
    private Date createTime;
    /** update_time */
    @ApiModelProperty(value = "update_time")
    private Date updateTime;
    /** 生效类型 1及时生效 2时间点生效 */
    @ApiModelProperty(value = "生效类型 1及时生效 2时间点生效")
    private Integer takeEffectType;
    /** 1积分已发放 2积分未发放 */
    @ApiModelProperty(value = "1积分已发放 2积分未发放")
    private Integer implementType;
    /** 变化后积分数 */
    @ApiModelProperty(value = "变化后积分数")
    private String assetIntoOverdueIntegral;

    /**
     * The getters are what equals, hashCode and toString read, rather than the fields themselves,
     * so a subclass that overrides a getter also changes how these records compare, hash and
     * print.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    /**
     * Holds one of the source codes declared at the top of the class; for example, 9 is Asset_Into
     * and 8 is Order_Refund_Type.
     */
    public Integer getIntegralDealType() {
        return this.integralDealType;
    }

    public String getTypeNumber() {
        return this.typeNumber;
    }

    /**
     * Point totals are strings, so any arithmetic must parse them first, and equals compares the
     * text exactly: "10" and "10.0" are different values here.
     */
    public String getTotalIntegral() {
        return this.totalIntegral;
    }

    /**
     * BigDecimal equality counts the scale, so a record holding 1.0 is not equal to one holding
     * 1.00, and their hash codes usually differ too.
     */
    public BigDecimal getConsumeAmount() {
        return this.consumeAmount;
    }

    public String getConsumeIntegral() {
        return this.consumeIntegral;
    }

    public String getBeforeTotalPoints() {
        return this.beforeTotalPoints;
    }

    public String getAfterTotalPoints() {
        return this.afterTotalPoints;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this record,
     * along with its equals and hashCode results.
     */
    public Date getFreezeDate() {
        return this.freezeDate;
    }

    /**
     * By the field's label, -1 means deleted; NO_STATUS holds that value.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public Integer getOnlineOrOffline() {
        return this.onlineOrOffline;
    }

    public String getAdminUserId() {
        return this.adminUserId;
    }

    public String getIntegralRuleId() {
        return this.integralRuleId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * By the field's label, 1 means the points take effect at once and 2 means they take effect at
     * a set time.
     */
    public Integer getTakeEffectType() {
        return this.takeEffectType;
    }

    /**
     * By the field's label, 1 means the points have been issued and 2 means they have not.
     */
    public Integer getImplementType() {
        return this.implementType;
    }

    public String getAssetIntoOverdueIntegral() {
        return this.assetIntoOverdueIntegral;
    }

    /**
     * Setters store whatever they are given, including null, with no range or format check;
     * changing a field after the record has been placed in a HashSet or used as a HashMap key
     * changes its hash, and the lookup no longer finds it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setIntegralDealType(final Integer integralDealType) {
        this.integralDealType = integralDealType;
    }

    public void setTypeNumber(final String typeNumber) {
        this.typeNumber = typeNumber;
    }

    public void setTotalIntegral(final String totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    public void setConsumeAmount(final BigDecimal consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public void setConsumeIntegral(final String consumeIntegral) {
        this.consumeIntegral = consumeIntegral;
    }

    public void setBeforeTotalPoints(final String beforeTotalPoints) {
        this.beforeTotalPoints = beforeTotalPoints;
    }

    public void setAfterTotalPoints(final String afterTotalPoints) {
        this.afterTotalPoints = afterTotalPoints;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later change to that object by the
     * caller shows up in this record.
     */
    public void setFreezeDate(final Date freezeDate) {
        this.freezeDate = freezeDate;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setOnlineOrOffline(final Integer onlineOrOffline) {
        this.onlineOrOffline = onlineOrOffline;
    }

    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setIntegralRuleId(final String integralRuleId) {
        this.integralRuleId = integralRuleId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTakeEffectType(final Integer takeEffectType) {
        this.takeEffectType = takeEffectType;
    }

    public void setImplementType(final Integer implementType) {
        this.implementType = implementType;
    }

    public void setAssetIntoOverdueIntegral(final String assetIntoOverdueIntegral) {
        this.assetIntoOverdueIntegral = assetIntoOverdueIntegral;
    }

    /**
     * Compares all twenty-five fields one after another and returns false at the first mismatch,
     * so the result depends on every field, including the audit timestamps and the database id.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path: an object is always equal to itself, so no field needs to be read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof IntegralAccountModify)) {
            return false;
        }
        final IntegralAccountModify other = (IntegralAccountModify) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps the result the same whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block is a null-safe comparison: breaking out of the block means the field
        // matched, and falling through to the return means it did not. With id null on both sides
        // the block is left at once; with 5 and null, 5.equals(null) is false and the method
        // returns false.
        idChecked:
        {
            // Two nulls count as a match, but null against a value does not: it falls through to
            // the return false below.
            if (this$id == null) {
                if (other$id == null) {
                    break idChecked;
                }
            } else if (this$id.equals(other$id)) {
                break idChecked;
            }
            return false;
        }
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        dealTypeChecked:
        {
            if (this$dealType == null) {
                if (other$dealType == null) {
                    break dealTypeChecked;
                }
            } else if (this$dealType.equals(other$dealType)) {
                break dealTypeChecked;
            }
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        viewIdChecked:
        {
            if (this$viewId == null) {
                if (other$viewId == null) {
                    break viewIdChecked;
                }
            } else if (this$viewId.equals(other$viewId)) {
                break viewIdChecked;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        tenantIdChecked:
        {
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break tenantIdChecked;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break tenantIdChecked;
            }
            return false;
        }
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        userPhoneChecked:
        {
            if (this$userPhone == null) {
                if (other$userPhone == null) {
                    break userPhoneChecked;
                }
            } else if (this$userPhone.equals(other$userPhone)) {
                break userPhoneChecked;
            }
            return false;
        }
        final Object this$integralDealType = this.getIntegralDealType();
        final Object other$integralDealType = other.getIntegralDealType();
        integralDealTypeChecked:
        {
            if (this$integralDealType == null) {
                if (other$integralDealType == null) {
                    break integralDealTypeChecked;
                }
            } else if (this$integralDealType.equals(other$integralDealType)) {
                break integralDealTypeChecked;
            }
            return false;
        }
        final Object this$typeNumber = this.getTypeNumber();
        final Object other$typeNumber = other.getTypeNumber();
        typeNumberChecked:
        {
            if (this$typeNumber == null) {
                if (other$typeNumber == null) {
                    break typeNumberChecked;
                }
            } else if (this$typeNumber.equals(other$typeNumber)) {
                break typeNumberChecked;
            }
            return false;
        }
        final Object this$totalIntegral = this.getTotalIntegral();
        final Object other$totalIntegral = other.getTotalIntegral();
        totalIntegralChecked:
        {
            if (this$totalIntegral == null) {
                if (other$totalIntegral == null) {
                    break totalIntegralChecked;
                }
            } else if (this$totalIntegral.equals(other$totalIntegral)) {
                break totalIntegralChecked;
            }
            return false;
        }
        // BigDecimal.equals is used here, not compareTo, so two amounts that differ only in scale
        // fail this check.
        final Object this$consumeAmount = this.getConsumeAmount();
        final Object other$consumeAmount = other.getConsumeAmount();
        consumeAmountChecked:
        {
            if (this$consumeAmount == null) {
                if (other$consumeAmount == null) {
                    break consumeAmountChecked;
                }
            } else if (this$consumeAmount.equals(other$consumeAmount)) {
                break consumeAmountChecked;
            }
            return false;
        }
        final Object this$consumeIntegral = this.getConsumeIntegral();
        final Object other$consumeIntegral = other.getConsumeIntegral();
        consumeIntegralChecked:
        {
            if (this$consumeIntegral == null) {
                if (other$consumeIntegral == null) {
                    break consumeIntegralChecked;
                }
            } else if (this$consumeIntegral.equals(other$consumeIntegral)) {
                break consumeIntegralChecked;
            }
            return false;
        }
        final Object this$beforeTotalPoints = this.getBeforeTotalPoints();
        final Object other$beforeTotalPoints = other.getBeforeTotalPoints();
        beforeTotalPointsChecked:
        {
            if (this$beforeTotalPoints == null) {
                if (other$beforeTotalPoints == null) {
                    break beforeTotalPointsChecked;
                }
            } else if (this$beforeTotalPoints.equals(other$beforeTotalPoints)) {
                break beforeTotalPointsChecked;
            }
            return false;
        }
        final Object this$afterTotalPoints = this.getAfterTotalPoints();
        final Object other$afterTotalPoints = other.getAfterTotalPoints();
        afterTotalPointsChecked:
        {
            if (this$afterTotalPoints == null) {
                if (other$afterTotalPoints == null) {
                    break afterTotalPointsChecked;
                }
            } else if (this$afterTotalPoints.equals(other$afterTotalPoints)) {
                break afterTotalPointsChecked;
            }
            return false;
        }
        // Date.equals compares the millisecond instants, so two dates created from the same time
        // value match.
        final Object this$freezeDate = this.getFreezeDate();
        final Object other$freezeDate = other.getFreezeDate();
        freezeDateChecked:
        {
            if (this$freezeDate == null) {
                if (other$freezeDate == null) {
                    break freezeDateChecked;
                }
            } else if (this$freezeDate.equals(other$freezeDate)) {
                break freezeDateChecked;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusChecked:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break statusChecked;
                }
            } else if (this$status.equals(other$status)) {
                break statusChecked;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkChecked:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkChecked;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkChecked;
            }
            return false;
        }
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        poiIdChecked:
        {
            if (this$poiId == null) {
                if (other$poiId == null) {
                    break poiIdChecked;
                }
            } else if (this$poiId.equals(other$poiId)) {
                break poiIdChecked;
            }
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        shopIdChecked:
        {
            if (this$shopId == null) {
                if (other$shopId == null) {
                    break shopIdChecked;
                }
            } else if (this$shopId.equals(other$shopId)) {
                break shopIdChecked;
            }
            return false;
        }
        final Object this$onlineOrOffline = this.getOnlineOrOffline();
        final Object other$onlineOrOffline = other.getOnlineOrOffline();
        onlineOrOfflineChecked:
        {
            if (this$onlineOrOffline == null) {
                if (other$onlineOrOffline == null) {
                    break onlineOrOfflineChecked;
                }
            } else if (this$onlineOrOffline.equals(other$onlineOrOffline)) {
                break onlineOrOfflineChecked;
            }
            return false;
        }
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        adminUserIdChecked:
        {
            if (this$adminUserId == null) {
                if (other$adminUserId == null) {
                    break adminUserIdChecked;
                }
            } else if (this$adminUserId.equals(other$adminUserId)) {
                break adminUserIdChecked;
            }
            return false;
        }
        final Object this$integralRuleId = this.getIntegralRuleId();
        final Object other$integralRuleId = other.getIntegralRuleId();
        integralRuleIdChecked:
        {
            if (this$integralRuleId == null) {
                if (other$integralRuleId == null) {
                    break integralRuleIdChecked;
                }
            } else if (this$integralRuleId.equals(other$integralRuleId)) {
                break integralRuleIdChecked;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeChecked:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeChecked;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeChecked;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeChecked:
        {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeChecked;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeChecked;
            }
            return false;
        }
        final Object this$takeEffectType = this.getTakeEffectType();
        final Object other$takeEffectType = other.getTakeEffectType();
        takeEffectTypeChecked:
        {
            if (this$takeEffectType == null) {
                if (other$takeEffectType == null) {
                    break takeEffectTypeChecked;
                }
            } else if (this$takeEffectType.equals(other$takeEffectType)) {
                break takeEffectTypeChecked;
            }
            return false;
        }
        final Object this$implementType = this.getImplementType();
        final Object other$implementType = other.getImplementType();
        implementTypeChecked:
        {
            if (this$implementType == null) {
                if (other$implementType == null) {
                    break implementTypeChecked;
                }
            } else if (this$implementType.equals(other$implementType)) {
                break implementTypeChecked;
            }
            return false;
        }
        final Object this$assetIntoOverdueIntegral = this.getAssetIntoOverdueIntegral();
        final Object other$assetIntoOverdueIntegral = other.getAssetIntoOverdueIntegral();
        // The last field returns its result directly instead of breaking out of a block, since no
        // comparison follows it.
        if (this$assetIntoOverdueIntegral == null) {
            if (other$assetIntoOverdueIntegral == null) {
                return true;
            }
        } else if (this$assetIntoOverdueIntegral.equals(other$assetIntoOverdueIntegral)) {
            return true;
        }
        return false;
    }

    /**
     * The instanceof test means any subclass instance is accepted unless that subclass overrides
     * canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IntegralAccountModify;
    }

    /**
     * Uses the same twenty-five fields as equals, so records that are equal always have the same
     * hash, which hash-based collections need.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 stands in for a null
        // field, so a null and a value whose hash is 0 add different amounts.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1, a null id gives 1 * 59 + 43 = 102; if dealType is also null the next
        // step gives 102 * 59 + 43 = 6061, and so on through the fields.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + (($dealType == null) ? 43 : $dealType.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + (($viewId == null) ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + (($userPhone == null) ? 43 : $userPhone.hashCode());
        final Object $integralDealType = this.getIntegralDealType();
        result = result * PRIME + (($integralDealType == null) ? 43 : $integralDealType.hashCode());
        final Object $typeNumber = this.getTypeNumber();
        result = result * PRIME + (($typeNumber == null) ? 43 : $typeNumber.hashCode());
        final Object $totalIntegral = this.getTotalIntegral();
        result = result * PRIME + (($totalIntegral == null) ? 43 : $totalIntegral.hashCode());
        final Object $consumeAmount = this.getConsumeAmount();
        result = result * PRIME + (($consumeAmount == null) ? 43 : $consumeAmount.hashCode());
        final Object $consumeIntegral = this.getConsumeIntegral();
        result = result * PRIME + (($consumeIntegral == null) ? 43 : $consumeIntegral.hashCode());
        final Object $beforeTotalPoints = this.getBeforeTotalPoints();
        result = result * PRIME + (($beforeTotalPoints == null) ? 43 : $beforeTotalPoints.hashCode());
        final Object $afterTotalPoints = this.getAfterTotalPoints();
        result = result * PRIME + (($afterTotalPoints == null) ? 43 : $afterTotalPoints.hashCode());
        final Object $freezeDate = this.getFreezeDate();
        result = result * PRIME + (($freezeDate == null) ? 43 : $freezeDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + (($poiId == null) ? 43 : $poiId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + (($shopId == null) ? 43 : $shopId.hashCode());
        final Object $onlineOrOffline = this.getOnlineOrOffline();
        result = result * PRIME + (($onlineOrOffline == null) ? 43 : $onlineOrOffline.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + (($adminUserId == null) ? 43 : $adminUserId.hashCode());
        final Object $integralRuleId = this.getIntegralRuleId();
        result = result * PRIME + (($integralRuleId == null) ? 43 : $integralRuleId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $takeEffectType = this.getTakeEffectType();
        result = result * PRIME + (($takeEffectType == null) ? 43 : $takeEffectType.hashCode());
        final Object $implementType = this.getImplementType();
        result = result * PRIME + (($implementType == null) ? 43 : $implementType.hashCode());
        final Object $assetIntoOverdueIntegral = this.getAssetIntoOverdueIntegral();
        result = result * PRIME + (($assetIntoOverdueIntegral == null) ? 43 : $assetIntoOverdueIntegral.hashCode());
        // The int arithmetic wraps on overflow with no error, so the result can be negative; only
        // its consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, in declaration order, in the form name=value; null fields print as
        // the text null, and the phone number and operator id appear in full.
        return "IntegralAccountModify(id=" + this.getId() + ", dealType=" + this.getDealType() + ", viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", userPhone=" + this.getUserPhone() + ", integralDealType=" + this.getIntegralDealType() + ", typeNumber=" + this.getTypeNumber() + ", totalIntegral=" + this.getTotalIntegral() + ", consumeAmount=" + this.getConsumeAmount() + ", consumeIntegral=" + this.getConsumeIntegral() + ", beforeTotalPoints=" + this.getBeforeTotalPoints() + ", afterTotalPoints=" + this.getAfterTotalPoints() + ", freezeDate=" + this.getFreezeDate() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ", onlineOrOffline=" + this.getOnlineOrOffline() + ", adminUserId=" + this.getAdminUserId() + ", integralRuleId=" + this.getIntegralRuleId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", takeEffectType=" + this.getTakeEffectType() + ", implementType=" + this.getImplementType() + ", assetIntoOverdueIntegral=" + this.getAssetIntoOverdueIntegral() + ")";
    }
}
