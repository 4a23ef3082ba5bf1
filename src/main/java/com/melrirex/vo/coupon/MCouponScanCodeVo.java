/*
 * Holds one coupon record as a flat, mutable bean with no behaviour of its own: each field is read
 * and written through a plain getter and setter that store and return the value unchanged, with no
 * validation, defaults or derived values. The Swagger annotations on the first block of fields
 * only label them in generated API documentation. equals, canEqual and hashCode walk the same
 * instance fields in declaration order through their getters, so two instances are equal, and hash
 * alike, exactly when every field matches, with null matching null. toString prints those fields
 * in the same order. No method depends on call order, and nothing is synchronized, so an instance
 * shared between threads needs outside coordination.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because the class implements Serializable, every instance field must stay a serializable type;
 * String, the boxed numbers, BigDecimal and Date all are. No constructor is declared, so the
 * implicit no-argument constructor leaves every field null until a setter runs, and any caller
 * that unboxes a getter result must allow for that.
 */
public class MCouponScanCodeVo implements Serializable {
    /**
     * Held fixed at 1 so that a serialized stream still matches this class after fields are added
     * or removed: a field missing from an older stream reads back as null. Changing the type of an
     * existing field is not absorbed this way and makes reading older streams fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ApiModelProperty text only labels the field in the generated API description; it neither
     * checks nor converts the value, so any code range it mentions is a convention that the
     * setters below do not enforce.
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * Kept as a String alongside the numeric id; equals and hashCode compare both independently,
     * so two objects with the same id but different view ids are unequal and usually hash
     * differently.
     */
    @ApiModelProperty("coupon_view_id")
    private String couponViewId;
    @ApiModelProperty("coupon_rule_view_id")
    private String couponRuleViewId;
    /**
     * Boxed Long, so equals compares by value through Long.equals rather than by reference; two
     * instances holding separately boxed tenant ids of the same number still match.
     */
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("描述")
    private String remark;
    @ApiModelProperty("描述")
    private String couponCode;
    /**
     * A boxed Integer rather than int, so an unset style reads as null, not 0, and equals treats
     * null and 0 as different values.
     */
    @ApiModelProperty("1-4默认优惠券样式，9自定义样式")
    private Integer imgType;
    @ApiModelProperty("优惠券样式图片")
    private String imgUrl;
    @ApiModelProperty("是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;
    @ApiModelProperty("自定义券 字体颜色")
    private String textColor;
    @ApiModelProperty("1启用2禁用")
    private Integer couponStatus;
    @ApiModelProperty("券名称")
    private String couponName;
    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;
    @ApiModelProperty("优惠范围 1商品优惠 2订单优惠 -1无")
    private Integer discountRange;
    @ApiModelProperty("优惠内容 1商品库商品 2券商品 -1无")
    private Integer discountContent;
    @ApiModelProperty("1全部 2指定参加 3指定不参加")
    private Integer applyGoodsType;
    /**
     * Stored as text, not as a number: equals compares characters, so "100" and "100.00" make two
     * objects unequal, and any marker value described in the annotation has to be written and
     * compared as that same text by callers.
     */
    @ApiModelProperty("优惠门槛 具体金额 -1无门槛")
    private String discountThreshold;
    @ApiModelProperty("优惠形式 折/元")
    private String discountForm;
    @ApiModelProperty("优惠类型 1会员卡余额 -1无")
    private Integer discountType;
    @ApiModelProperty("发放方式 1自动充值 -1无")
    private Integer distributionMode;
    /**
     * Raw JSON text that this class never parses; equals and hashCode compare the exact string, so
     * the same JSON with different key order or whitespace makes two objects unequal.
     */
    @ApiModelProperty("有效期 json")
    private String validityTime;
    @ApiModelProperty("使用时间 和 使用时间段 json")
    private String useTime;
    @ApiModelProperty("使用场景 1线上使用 2 线下核销 （使用逗号分隔）")
    private Integer useScene;
    @ApiModelProperty("转赠功能： 0 未知 1开启 2关闭")
    private Integer giveCoupon;
    @ApiModelProperty("发放数量 -1无限制")
    private Integer grantCount;
    @ApiModelProperty("优惠金额 -1无限制")
    private String preferentialAmount;
    @ApiModelProperty("余量通知 json 余量通知/优惠金额通知")
    private String allowanceNotice;
    @ApiModelProperty("适用门店 1全部 2指点门店 3指点不参加门店")
    private Integer applyPoiType;
    @ApiModelProperty("日志类型：1新建 2修改")
    private Integer logType;
    /**
     * Date is mutable and the getter returns the stored reference, so changing that Date after an
     * instance has been put in a hash-based collection changes its hashCode and can make it
     * unfindable there.
     */
    @ApiModelProperty("create_time")
    private Date createTime;
    @ApiModelProperty("update_time")
    private Date updateTime;
    @ApiModelProperty("创建人viewid")
    private String createViewId;
    @ApiModelProperty("券数量")
    private Integer couponTotal;
    /**
     * The fields from here on carry no ApiModelProperty, so they get no description in the
     * generated documentation; they still take part in equals, hashCode and toString exactly like
     * the annotated fields above.
     */
    private Integer type;
    private String validity;
    private String name;
    /**
     * BigDecimal.equals also compares scale, so full or reduction holding 10.0 in one object and
     * 10.00 in another makes the objects unequal and, through BigDecimal.hashCode, usually gives
     * them different hashes; callers wanting numeric equality must normalise the scale before
     * setting.
     */
    private BigDecimal full;
    private BigDecimal reduction;
    /**
     * Double.equals compares bit patterns, not the == operator: 0.0 and -0.0 make two objects
     * unequal, while two NaN values match, which differs from what a plain numeric comparison
     * would give.
     */
    private Double discount;
    private Long exchangeGoodsId;
    /**
     * Long.hashCode folds the high and low 32 bits together, so large values of these fields still
     * feed distinct bits into the combined hash.
     */
    private Long totalCirculation;
    private Integer useObject;
    private Integer validityDay;
    private Integer validityType;
    private Long surplus;
    private Integer useType;
    private String expirationTime;
    private String typeName;
    private String viewNumber;
    /**
     * Stored exactly as given; nothing in this class builds it from expirationTime and useType, so
     * keeping it in step with those two fields is up to whoever sets them.
     */
    private String expiresTimeAndUseType;
    private String desc;

    /**
     * Each getter returns the field as stored, null when never set; no default is substituted, so
     * unboxing a result into a primitive throws NullPointerException on an unset field.
     */
    public Long getId() {
        return id;
    }

    public String getCouponViewId() {
        return couponViewId;
    }

    public String getCouponRuleViewId() {
        return couponRuleViewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getImgType() {
        return imgType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Integer getImgIsDefault() {
        return imgIsDefault;
    }

    public String getTextColor() {
        return textColor;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getDiscountRange() {
        return discountRange;
    }

    public Integer getDiscountContent() {
        return discountContent;
    }

    public Integer getApplyGoodsType() {
        return applyGoodsType;
    }

    public String getDiscountThreshold() {
        return discountThreshold;
    }

    public String getDiscountForm() {
        return discountForm;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public Integer getDistributionMode() {
        return distributionMode;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public String getUseTime() {
        return useTime;
    }

    public Integer getUseScene() {
        return useScene;
    }

    public Integer getGiveCoupon() {
        return giveCoupon;
    }

    public Integer getGrantCount() {
        return grantCount;
    }

    public String getPreferentialAmount() {
        return preferentialAmount;
    }

    public String getAllowanceNotice() {
        return allowanceNotice;
    }

    public Integer getApplyPoiType() {
        return applyPoiType;
    }

    public Integer getLogType() {
        return logType;
    }

    /**
     * Returns the same Date object that was stored, not a copy; a caller that mutates it changes
     * this object's state, its hashCode and its toString output.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCreateViewId() {
        return createViewId;
    }

    public Integer getCouponTotal() {
        return couponTotal;
    }

    public Integer getType() {
        return type;
    }

    public String getValidity() {
        return validity;
    }

    public String getName() {
        return name;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * object's value through it, unlike the Date getters.
     */
    public BigDecimal getFull() {
        return full;
    }

    public BigDecimal getReduction() {
        return reduction;
    }

    /**
     * May return null or any double, including NaN or infinity, since the setter places no bound
     * on the value.
     */
    public Double getDiscount() {
        return discount;
    }

    public Long getExchangeGoodsId() {
        return exchangeGoodsId;
    }

    public Long getTotalCirculation() {
        return totalCirculation;
    }

    public Integer getUseObject() {
        return useObject;
    }

    public Integer getValidityDay() {
        return validityDay;
    }

    public Integer getValidityType() {
        return validityType;
    }

    public Long getSurplus() {
        return surplus;
    }

    public Integer getUseType() {
        return useType;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getViewNumber() {
        return viewNumber;
    }

    public String getExpiresTimeAndUseType() {
        return expiresTimeAndUseType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Each setter overwrites only its own field and accepts null or any value, including codes
     * outside the ranges the annotations describe; there is no cross-field check, so combinations
     * that make no sense together can still be stored.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
    }

    public void setCouponRuleViewId(final String couponRuleViewId) {
        this.couponRuleViewId = couponRuleViewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setImgType(final Integer imgType) {
        this.imgType = imgType;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setImgIsDefault(final Integer imgIsDefault) {
        this.imgIsDefault = imgIsDefault;
    }

    public void setTextColor(final String textColor) {
        this.textColor = textColor;
    }

    public void setCouponStatus(final Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setDiscountRange(final Integer discountRange) {
        this.discountRange = discountRange;
    }

    public void setDiscountContent(final Integer discountContent) {
        this.discountContent = discountContent;
    }

    public void setApplyGoodsType(final Integer applyGoodsType) {
        this.applyGoodsType = applyGoodsType;
    }

    public void setDiscountThreshold(final String discountThreshold) {
        this.discountThreshold = discountThreshold;
    }

    public void setDiscountForm(final String discountForm) {
        this.discountForm = discountForm;
    }

    public void setDiscountType(final Integer discountType) {
        this.discountType = discountType;
    }

    public void setDistributionMode(final Integer distributionMode) {
        this.distributionMode = distributionMode;
    }

    public void setValidityTime(final String validityTime) {
        this.validityTime = validityTime;
    }

    public void setUseTime(final String useTime) {
        this.useTime = useTime;
    }

    public void setUseScene(final Integer useScene) {
        this.useScene = useScene;
    }

    public void setGiveCoupon(final Integer giveCoupon) {
        this.giveCoupon = giveCoupon;
    }

    public void setGrantCount(final Integer grantCount) {
        this.grantCount = grantCount;
    }

    public void setPreferentialAmount(final String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    public void setAllowanceNotice(final String allowanceNotice) {
        this.allowanceNotice = allowanceNotice;
    }

    public void setApplyPoiType(final Integer applyPoiType) {
        this.applyPoiType = applyPoiType;
    }

    public void setLogType(final Integer logType) {
        this.logType = logType;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up in this object without any setter being called.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateViewId(final String createViewId) {
        this.createViewId = createViewId;
    }

    public void setCouponTotal(final Integer couponTotal) {
        this.couponTotal = couponTotal;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setValidity(final String validity) {
        this.validity = validity;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * The BigDecimal is stored with whatever scale the caller passed; since equals is
     * scale-sensitive, new BigDecimal("5") and new BigDecimal("5.0") here yield unequal objects.
     */
    public void setFull(final BigDecimal full) {
        this.full = full;
    }

    public void setReduction(final BigDecimal reduction) {
        this.reduction = reduction;
    }

    /**
     * A boxed Double, so null stays distinct from 0.0, and the Double.equals rules noted on the
     * field apply to every comparison.
     */
    public void setDiscount(final Double discount) {
        this.discount = discount;
    }

    public void setExchangeGoodsId(final Long exchangeGoodsId) {
        this.exchangeGoodsId = exchangeGoodsId;
    }

    public void setTotalCirculation(final Long totalCirculation) {
        this.totalCirculation = totalCirculation;
    }

    public void setUseObject(final Integer useObject) {
        this.useObject = useObject;
    }

    public void setValidityDay(final Integer validityDay) {
        this.validityDay = validityDay;
    }

    public void setValidityType(final Integer validityType) {
        this.validityType = validityType;
    }

    /**
     * Long like totalCirculation; both use Long.equals and Long.hashCode, so equal values match
     * whether or not they share one boxed instance.
     */
    public void setSurplus(final Long surplus) {
        this.surplus = surplus;
    }

    public void setUseType(final Integer useType) {
        this.useType = useType;
    }

    public void setExpirationTime(final String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setViewNumber(final String viewNumber) {
        this.viewNumber = viewNumber;
    }

    public void setExpiresTimeAndUseType(final String expiresTimeAndUseType) {
        this.expiresTimeAndUseType = expiresTimeAndUseType;
    }

    /**
     * Last of the setters; desc is also the last field compared in equals and hashed in hashCode,
     * so a new field added after it must be added to all three methods and to toString to keep
     * them consistent.
     */
    public void setDesc(final String desc) {
        this.desc = desc;
    }

    /**
     * Compares two instances field by field, returning false at the first field that differs, so
     * the cost grows with how many leading fields match. Getters are used instead of direct field
     * reads, so a subclass that overrides a getter changes what equals, hashCode and toString see.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, which also keeps equals reflexive without walking
        // every field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof MCouponScanCodeVo)) {
            return false;
        }
        MCouponScanCodeVo other = (MCouponScanCodeVo) o;
        // Asks the other object whether it accepts this one as a peer; a subclass that overrides
        // canEqual to demand its own type makes both directions return false, keeping the relation
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below follows one rule: two nulls match, one null against a value fails,
        // otherwise the field's own equals decides. For example id null here and 7L there returns
        // false, and null on both sides moves on to the next field.
        Object thisId = getId();
        Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisCouponViewId = getCouponViewId();
        Object otherCouponViewId = other.getCouponViewId();
        if (thisCouponViewId == null ? otherCouponViewId != null : !thisCouponViewId.equals(otherCouponViewId)) {
            return false;
        }
        Object thisCouponRuleViewId = getCouponRuleViewId();
        Object otherCouponRuleViewId = other.getCouponRuleViewId();
        if (thisCouponRuleViewId == null ? otherCouponRuleViewId != null
                : !thisCouponRuleViewId.equals(otherCouponRuleViewId)) {
            return false;
        }
        Object thisTenantId = getTenantId();
        Object otherTenantId = other.getTenantId();
        if (thisTenantId == null ? otherTenantId != null : !thisTenantId.equals(otherTenantId)) {
            return false;
        }
        Object thisRemark = getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        Object thisCouponCode = getCouponCode();
        Object otherCouponCode = other.getCouponCode();
        if (thisCouponCode == null ? otherCouponCode != null : !thisCouponCode.equals(otherCouponCode)) {
            return false;
        }
        Object thisImgType = getImgType();
        Object otherImgType = other.getImgType();
        if (thisImgType == null ? otherImgType != null : !thisImgType.equals(otherImgType)) {
            return false;
        }
        Object thisImgUrl = getImgUrl();
        Object otherImgUrl = other.getImgUrl();
        if (thisImgUrl == null ? otherImgUrl != null : !thisImgUrl.equals(otherImgUrl)) {
            return false;
        }
        Object thisImgIsDefault = getImgIsDefault();
        Object otherImgIsDefault = other.getImgIsDefault();
        if (thisImgIsDefault == null ? otherImgIsDefault != null : !thisImgIsDefault.equals(otherImgIsDefault)) {
            return false;
        }
        Object thisTextColor = getTextColor();
        Object otherTextColor = other.getTextColor();
        if (thisTextColor == null ? otherTextColor != null : !thisTextColor.equals(otherTextColor)) {
            return false;
        }
        Object thisCouponStatus = getCouponStatus();
        Object otherCouponStatus = other.getCouponStatus();
        if (thisCouponStatus == null ? otherCouponStatus != null : !thisCouponStatus.equals(otherCouponStatus)) {
            return false;
        }
        Object thisCouponName = getCouponName();
        Object otherCouponName = other.getCouponName();
        if (thisCouponName == null ? otherCouponName != null : !thisCouponName.equals(otherCouponName)) {
            return false;
        }
        Object thisCouponType = getCouponType();
        Object otherCouponType = other.getCouponType();
        if (thisCouponType == null ? otherCouponType != null : !thisCouponType.equals(otherCouponType)) {
            return false;
        }
        Object thisDiscountRange = getDiscountRange();
        Object otherDiscountRange = other.getDiscountRange();
        if (thisDiscountRange == null ? otherDiscountRange != null : !thisDiscountRange.equals(otherDiscountRange)) {
            return false;
        }
        Object thisDiscountContent = getDiscountContent();
        Object otherDiscountContent = other.getDiscountContent();
        if (thisDiscountContent == null ? otherDiscountContent != null
                : !thisDiscountContent.equals(otherDiscountContent)) {
            return false;
        }
        Object thisApplyGoodsType = getApplyGoodsType();
        Object otherApplyGoodsType = other.getApplyGoodsType();
        if (thisApplyGoodsType == null ? otherApplyGoodsType != null
                : !thisApplyGoodsType.equals(otherApplyGoodsType)) {
            return false;
        }
        Object thisDiscountThreshold = getDiscountThreshold();
        Object otherDiscountThreshold = other.getDiscountThreshold();
        if (thisDiscountThreshold == null ? otherDiscountThreshold != null
                : !thisDiscountThreshold.equals(otherDiscountThreshold)) {
            return false;
        }
        Object thisDiscountForm = getDiscountForm();
        Object otherDiscountForm = other.getDiscountForm();
        if (thisDiscountForm == null ? otherDiscountForm != null : !thisDiscountForm.equals(otherDiscountForm)) {
            return false;
        }
        Object thisDiscountType = getDiscountType();
        Object otherDiscountType = other.getDiscountType();
        if (thisDiscountType == null ? otherDiscountType != null : !thisDiscountType.equals(otherDiscountType)) {
            return false;
        }
        Object thisDistributionMode = getDistributionMode();
        Object otherDistributionMode = other.getDistributionMode();
        if (thisDistributionMode == null ? otherDistributionMode != null
                : !thisDistributionMode.equals(otherDistributionMode)) {
            return false;
        }
        Object thisValidityTime = getValidityTime();
        Object otherValidityTime = other.getValidityTime();
        if (thisValidityTime == null ? otherValidityTime != null : !thisValidityTime.equals(otherValidityTime)) {
            return false;
        }
        Object thisUseTime = getUseTime();
        Object otherUseTime = other.getUseTime();
        if (thisUseTime == null ? otherUseTime != null : !thisUseTime.equals(otherUseTime)) {
            return false;
        }
        Object thisUseScene = getUseScene();
        Object otherUseScene = other.getUseScene();
        if (thisUseScene == null ? otherUseScene != null : !thisUseScene.equals(otherUseScene)) {
            return false;
        }
        Object thisGiveCoupon = getGiveCoupon();
        Object otherGiveCoupon = other.getGiveCoupon();
        if (thisGiveCoupon == null ? otherGiveCoupon != null : !thisGiveCoupon.equals(otherGiveCoupon)) {
            return false;
        }
        Object thisGrantCount = getGrantCount();
        Object otherGrantCount = other.getGrantCount();
        if (thisGrantCount == null ? otherGrantCount != null : !thisGrantCount.equals(otherGrantCount)) {
            return false;
        }
        Object thisPreferentialAmount = getPreferentialAmount();
        Object otherPreferentialAmount = other.getPreferentialAmount();
        if (thisPreferentialAmount == null ? otherPreferentialAmount != null
                : !thisPreferentialAmount.equals(otherPreferentialAmount)) {
            return false;
        }
        Object thisAllowanceNotice = getAllowanceNotice();
        Object otherAllowanceNotice = other.getAllowanceNotice();
        if (thisAllowanceNotice == null ? otherAllowanceNotice != null
                : !thisAllowanceNotice.equals(otherAllowanceNotice)) {
            return false;
        }
        Object thisApplyPoiType = getApplyPoiType();
        Object otherApplyPoiType = other.getApplyPoiType();
        if (thisApplyPoiType == null ? otherApplyPoiType != null : !thisApplyPoiType.equals(otherApplyPoiType)) {
            return false;
        }
        Object thisLogType = getLogType();
        Object otherLogType = other.getLogType();
        if (thisLogType == null ? otherLogType != null : !thisLogType.equals(otherLogType)) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two separate Date objects for the
        // same instant match even though they are different references.
        Object thisCreateTime = getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        Object thisUpdateTime = getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
            return false;
        }
        Object thisCreateViewId = getCreateViewId();
        Object otherCreateViewId = other.getCreateViewId();
        if (thisCreateViewId == null ? otherCreateViewId != null : !thisCreateViewId.equals(otherCreateViewId)) {
            return false;
        }
        Object thisCouponTotal = getCouponTotal();
        Object otherCouponTotal = other.getCouponTotal();
        if (thisCouponTotal == null ? otherCouponTotal != null : !thisCouponTotal.equals(otherCouponTotal)) {
            return false;
        }
        Object thisType = getType();
        Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        Object thisValidity = getValidity();
        Object otherValidity = other.getValidity();
        if (thisValidity == null ? otherValidity != null : !thisValidity.equals(otherValidity)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        // The BigDecimal comparison here is scale-sensitive, as noted on the field, so numerically
        // equal amounts written with different scales still end equality here.
        Object thisFull = getFull();
        Object otherFull = other.getFull();
        if (thisFull == null ? otherFull != null : !thisFull.equals(otherFull)) {
            return false;
        }
        Object thisReduction = getReduction();
        Object otherReduction = other.getReduction();
        if (thisReduction == null ? otherReduction != null : !thisReduction.equals(otherReduction)) {
            return false;
        }
        // Double.equals decides this block, so 0.0 against -0.0 returns false and NaN against NaN
        // passes.
        Object thisDiscount = getDiscount();
        Object otherDiscount = other.getDiscount();
        if (thisDiscount == null ? otherDiscount != null : !thisDiscount.equals(otherDiscount)) {
            return false;
        }
        Object thisExchangeGoodsId = getExchangeGoodsId();
        Object otherExchangeGoodsId = other.getExchangeGoodsId();
        if (thisExchangeGoodsId == null ? otherExchangeGoodsId != null
                : !thisExchangeGoodsId.equals(otherExchangeGoodsId)) {
            return false;
        }
        Object thisTotalCirculation = getTotalCirculation();
        Object otherTotalCirculation = other.getTotalCirculation();
        if (thisTotalCirculation == null ? otherTotalCirculation != null
                : !thisTotalCirculation.equals(otherTotalCirculation)) {
            return false;
        }
        Object thisUseObject = getUseObject();
        Object otherUseObject = other.getUseObject();
        if (thisUseObject == null ? otherUseObject != null : !thisUseObject.equals(otherUseObject)) {
            return false;
        }
        Object thisValidityDay = getValidityDay();
        Object otherValidityDay = other.getValidityDay();
        if (thisValidityDay == null ? otherValidityDay != null : !thisValidityDay.equals(otherValidityDay)) {
            return false;
        }
        Object thisValidityType = getValidityType();
        Object otherValidityType = other.getValidityType();
        if (thisValidityType == null ? otherValidityType != null : !thisValidityType.equals(otherValidityType)) {
            return false;
        }
        Object thisSurplus = getSurplus();
        Object otherSurplus = other.getSurplus();
        if (thisSurplus == null ? otherSurplus != null : !thisSurplus.equals(otherSurplus)) {
            return false;
        }
        Object thisUseType = getUseType();
        Object otherUseType = other.getUseType();
        if (thisUseType == null ? otherUseType != null : !thisUseType.equals(otherUseType)) {
            return false;
        }
        Object thisExpirationTime = getExpirationTime();
        Object otherExpirationTime = other.getExpirationTime();
        if (thisExpirationTime == null ? otherExpirationTime != null
                : !thisExpirationTime.equals(otherExpirationTime)) {
            return false;
        }
        Object thisTypeName = getTypeName();
        Object otherTypeName = other.getTypeName();
        if (thisTypeName == null ? otherTypeName != null : !thisTypeName.equals(otherTypeName)) {
            return false;
        }
        Object thisViewNumber = getViewNumber();
        Object otherViewNumber = other.getViewNumber();
        if (thisViewNumber == null ? otherViewNumber != null : !thisViewNumber.equals(otherViewNumber)) {
            return false;
        }
        Object thisExpiresTimeAndUseType = getExpiresTimeAndUseType();
        Object otherExpiresTimeAndUseType = other.getExpiresTimeAndUseType();
        if (thisExpiresTimeAndUseType == null ? otherExpiresTimeAndUseType != null
                : !thisExpiresTimeAndUseType.equals(otherExpiresTimeAndUseType)) {
            return false;
        }
        Object thisDesc = getDesc();
        Object otherDesc = other.getDesc();
        if (thisDesc == null ? otherDesc != null : !thisDesc.equals(otherDesc)) {
            return false;
        }
        // Reached only when every field check above has passed, so equality means every instance
        // field matched.
        return true;
    }

    /**
     * Returns true for any MCouponScanCodeVo or subclass instance; a subclass adding its own
     * fields is expected to override this so that equals in both directions refuses mixed pairs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MCouponScanCodeVo;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal objects always produce
     * equal hashes, as hash-based collections require; because the fields are mutable, changing
     * any of them after insertion into such a collection changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        int PRIME = 59;
        // Starts at 1 rather than 0 so that the multiplication mixes every field into the final
        // result from the first step on.
        int result = 1;
        Object id = getId();
        // A null field contributes 43 instead of 0, so a null differs from a field whose hash is
        // 0. Worked example: with id null the result becomes 1 * 59 + 43 = 102; with id 5L, whose
        // Long hash is 5, it becomes 1 * 59 + 5 = 64.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        Object couponViewId = getCouponViewId();
        // Continuing the all-null case, the second field gives 102 * 59 + 43 = 6061; each further
        // field repeats that step.
        result = result * PRIME + (couponViewId == null ? 43 : couponViewId.hashCode());
        Object couponRuleViewId = getCouponRuleViewId();
        result = result * PRIME + (couponRuleViewId == null ? 43 : couponRuleViewId.hashCode());
        Object tenantId = getTenantId();
        result = result * PRIME + (tenantId == null ? 43 : tenantId.hashCode());
        Object remark = getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        Object couponCode = getCouponCode();
        result = result * PRIME + (couponCode == null ? 43 : couponCode.hashCode());
        Object imgType = getImgType();
        result = result * PRIME + (imgType == null ? 43 : imgType.hashCode());
        Object imgUrl = getImgUrl();
        result = result * PRIME + (imgUrl == null ? 43 : imgUrl.hashCode());
        Object imgIsDefault = getImgIsDefault();
        result = result * PRIME + (imgIsDefault == null ? 43 : imgIsDefault.hashCode());
        Object textColor = getTextColor();
        result = result * PRIME + (textColor == null ? 43 : textColor.hashCode());
        Object couponStatus = getCouponStatus();
        result = result * PRIME + (couponStatus == null ? 43 : couponStatus.hashCode());
        Object couponName = getCouponName();
        result = result * PRIME + (couponName == null ? 43 : couponName.hashCode());
        Object couponType = getCouponType();
        result = result * PRIME + (couponType == null ? 43 : couponType.hashCode());
        Object discountRange = getDiscountRange();
        result = result * PRIME + (discountRange == null ? 43 : discountRange.hashCode());
        Object discountContent = getDiscountContent();
        result = result * PRIME + (discountContent == null ? 43 : discountContent.hashCode());
        Object applyGoodsType = getApplyGoodsType();
        result = result * PRIME + (applyGoodsType == null ? 43 : applyGoodsType.hashCode());
        Object discountThreshold = getDiscountThreshold();
        result = result * PRIME + (discountThreshold == null ? 43 : discountThreshold.hashCode());
        Object discountForm = getDiscountForm();
        result = result * PRIME + (discountForm == null ? 43 : discountForm.hashCode());
        Object discountType = getDiscountType();
        result = result * PRIME + (discountType == null ? 43 : discountType.hashCode());
        Object distributionMode = getDistributionMode();
        result = result * PRIME + (distributionMode == null ? 43 : distributionMode.hashCode());
        Object validityTime = getValidityTime();
        result = result * PRIME + (validityTime == null ? 43 : validityTime.hashCode());
        Object useTime = getUseTime();
        result = result * PRIME + (useTime == null ? 43 : useTime.hashCode());
        Object useScene = getUseScene();
        result = result * PRIME + (useScene == null ? 43 : useScene.hashCode());
        Object giveCoupon = getGiveCoupon();
        result = result * PRIME + (giveCoupon == null ? 43 : giveCoupon.hashCode());
        Object grantCount = getGrantCount();
        result = result * PRIME + (grantCount == null ? 43 : grantCount.hashCode());
        Object preferentialAmount = getPreferentialAmount();
        result = result * PRIME + (preferentialAmount == null ? 43 : preferentialAmount.hashCode());
        Object allowanceNotice = getAllowanceNotice();
        result = result * PRIME + (allowanceNotice == null ? 43 : allowanceNotice.hashCode());
        Object applyPoiType = getApplyPoiType();
        result = result * PRIME + (applyPoiType == null ? 43 : applyPoiType.hashCode());
        Object logType = getLogType();
        result = result * PRIME + (logType == null ? 43 : logType.hashCode());
        Object createTime = getCreateTime();
        result = result * PRIME + (createTime == null ? 43 : createTime.hashCode());
        Object updateTime = getUpdateTime();
        result = result * PRIME + (updateTime == null ? 43 : updateTime.hashCode());
        Object createViewId = getCreateViewId();
        result = result * PRIME + (createViewId == null ? 43 : createViewId.hashCode());
        Object couponTotal = getCouponTotal();
        result = result * PRIME + (couponTotal == null ? 43 : couponTotal.hashCode());
        Object type = getType();
        result = result * PRIME + (type == null ? 43 : type.hashCode());
        Object validity = getValidity();
        result = result * PRIME + (validity == null ? 43 : validity.hashCode());
        Object name = getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
        Object full = getFull();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // comparison of full in equals.
        result = result * PRIME + (full == null ? 43 : full.hashCode());
        Object reduction = getReduction();
        result = result * PRIME + (reduction == null ? 43 : reduction.hashCode());
        Object discount = getDiscount();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently here,
        // in line with how equals treats them.
        result = result * PRIME + (discount == null ? 43 : discount.hashCode());
        Object exchangeGoodsId = getExchangeGoodsId();
        result = result * PRIME + (exchangeGoodsId == null ? 43 : exchangeGoodsId.hashCode());
        Object totalCirculation = getTotalCirculation();
        result = result * PRIME + (totalCirculation == null ? 43 : totalCirculation.hashCode());
        Object useObject = getUseObject();
        result = result * PRIME + (useObject == null ? 43 : useObject.hashCode());
        Object validityDay = getValidityDay();
        result = result * PRIME + (validityDay == null ? 43 : validityDay.hashCode());
        Object validityType = getValidityType();
        result = result * PRIME + (validityType == null ? 43 : validityType.hashCode());
        Object surplus = getSurplus();
        result = result * PRIME + (surplus == null ? 43 : surplus.hashCode());
        Object useType = getUseType();
        result = result * PRIME + (useType == null ? 43 : useType.hashCode());
        Object expirationTime = getExpirationTime();
        result = result * PRIME + (expirationTime == null ? 43 : expirationTime.hashCode());
        Object typeName = getTypeName();
        result = result * PRIME + (typeName == null ? 43 : typeName.hashCode());
        Object viewNumber = getViewNumber();
        result = result * PRIME + (viewNumber == null ? 43 : viewNumber.hashCode());
        Object expiresTimeAndUseType = getExpiresTimeAndUseType();
        result = result * PRIME + (expiresTimeAndUseType == null ? 43 : expiresTimeAndUseType.hashCode());
        Object desc = getDesc();
        result = result * PRIME + (desc == null ? 43 : desc.hashCode());
        // The int multiplications overflow and wrap silently across this many fields; that is
        // harmless for a hash and needs no check, since only consistency with equals matters.
        return result;
    }

    /**
     * Builds a single line listing every field in declaration order through its getter; meant for
     * logs and debugging, not parsing, since field text is not escaped.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and Date fields through
        // Date.toString, which uses the JVM's default time zone, so the same createTime can print
        // differently on machines with different zone settings.
        return "MCouponScanCodeVo(id=" + getId() + ", couponViewId=" + getCouponViewId() + ", couponRuleViewId="
                + getCouponRuleViewId() + ", tenantId=" + getTenantId() + ", remark=" + getRemark() + ", couponCode="
                + getCouponCode() + ", imgType=" + getImgType() + ", imgUrl=" + getImgUrl() + ", imgIsDefault="
                + getImgIsDefault() + ", textColor=" + getTextColor() + ", couponStatus=" + getCouponStatus()
                + ", couponName=" + getCouponName() + ", couponType=" + getCouponType() + ", discountRange="
                + getDiscountRange() + ", discountContent=" + getDiscountContent() + ", applyGoodsType="
                + getApplyGoodsType() + ", discountThreshold=" + getDiscountThreshold() + ", discountForm="
                + getDiscountForm() + ", discountType=" + getDiscountType() + ", distributionMode="
                + getDistributionMode() + ", validityTime=" + getValidityTime() + ", useTime=" + getUseTime()
                + ", useScene=" + getUseScene() + ", giveCoupon=" + getGiveCoupon() + ", grantCount=" + getGrantCount()
                + ", preferentialAmount=" + getPreferentialAmount() + ", allowanceNotice=" + getAllowanceNotice()
                + ", applyPoiType=" + getApplyPoiType() + ", logType=" + getLogType() + ", createTime="
                + getCreateTime() + ", updateTime=" + getUpdateTime() + ", createViewId=" + getCreateViewId()
                + ", couponTotal=" + getCouponTotal() + ", type=" + getType() + ", validity=" + getValidity()
                + ", name=" + getName() + ", full=" + getFull() + ", reduction=" + getReduction() + ", discount="
                + getDiscount() + ", exchangeGoodsId=" + getExchangeGoodsId() + ", totalCirculation="
                + getTotalCirculation() + ", useObject=" + getUseObject() + ", validityDay=" + getValidityDay()
                + ", validityType=" + getValidityType() + ", surplus=" + getSurplus() + ", useType=" + getUseType()
                + ", expirationTime=" + getExpirationTime() + ", typeName=" + getTypeName() + ", viewNumber="
                + getViewNumber() + ", expiresTimeAndUseType=" + getExpiresTimeAndUseType() + ", desc=" + getDesc()
                + ")";
    }
}
