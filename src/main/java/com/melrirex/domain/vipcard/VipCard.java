/*
 * Holds one row of the card table as a mutable bean, along with the codes its fields are compared
 * against. Callers fill it through the setters and read it through the getters. equals, hashCode
 * and toString go through those getters and cover every instance field. The static constants and
 * allStatusList are shared by every instance and by any code that uses them. The codes are ints
 * except PERSONAL and VIP_SANFANG_TYPES, which are Strings, so comparing either with an Integer
 * field through equals is always false. getCardTypeName is the only logic here, turning a cardType
 * code into display text.
 */
package com.melrirex.domain.vipcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 会员卡表：vip_card
 *
 */
@ApiModel(value = "会员卡表：vip_card")
public class VipCard implements Serializable {

    /**
     * Fixed at 1, so adding or removing fields does not change the serialized class identity. A
     * stream written before a field's type changes can still fail to read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 直接领取
     */
    public static final int DIRECT = 1;

    /**
     * 满足条件领取
     */
    public static final int CONDITION = 2;
    /**
     * 卡状态 正常
     */
    public static final int STATUS = 1;
    /**
     * 删除
     */
    public static final int DEL_STATUS = -1;
    /**
     * 个人
     */
    public static final String PERSONAL = "1";
    /**
     * 充值优惠 1有 2无
     */
    public static final int CARDDISCOUNT_YES = 1;
    /**
     * 好利来
     */
    public static final int HLL = 1;
    /**
     * 鼎捷
     */
    public static final int DJ = 2;
    /**
     * 余额卡
     */
    public static final int VIP = 3;
    /**
     * 三方会员卡
     */
    public static final String VIP_SANFANG_TYPES = HLL + "," + DJ;
    /**
     * final fixes only the reference. The list itself can still be added to or cleared by any
     * caller, and every reader in the JVM sees that change. It is empty until the static block
     * below fills it during class initialisation, which finishes before any other code can read
     * it.
     */
    public static final List<Integer> allStatusList = new ArrayList<>();

    static {
        // The list ends up holding only 1 and 2, so a contains check against it rejects DEL_STATUS
        // (-1) and any other code.
        allStatusList.add(1);
        // Iteration returns the values in insertion order, 1 then 2.
        allStatusList.add(2);
    }

    /**
     * 充值卡赠送类型
     */
    public static final int CARD_RECHARGE_DISCOUNT_TYPE = 1;
    /**
     * Together with CARD_RECHARGE_DISCOUNT_TYPE (1), this covers the two values the
     * cardRechargeDiscountType field documents. CARDDISCOUNT_YES holds the same 1, so either name
     * matches a card that has a recharge discount.
     */
    public static final int NO_CARD_RECHARGE_DISCOUNT_TYPE = 2;

    /**
     * Throws NullPointerException when cardType is null, because the comparison unboxes it. Only
     * HLL, DJ and VIP (1, 2 and 3) map to a name. Any other code returns the empty string, not
     * null.
     */
    public static String getCardTypeName(Integer cardType) {
        // HLL and DJ are the two codes joined into VIP_SANFANG_TYPES, which string concatenation
        // makes the constant "1,2"; VIP (3) is not in it. All three are compile-time constants, so
        // their values are copied into every class that uses them, and those classes must be
        // recompiled if a code changes.
        if (HLL == cardType) {
            return "好利来电子会员卡";
        } else if (DJ == cardType) {
            return "鼎捷电子会员卡";
        } else if (VIP == cardType) {
            // Reached only for the value 3, which is also the sole code outside the third-party
            // list.
            return "美零会员卡";
        }
        return "";
    }


    /**
     * id does not decide equality on its own, because equals compares it together with every other
     * field. Two objects with the same id but a different updateTime are unequal.
     */
    @ApiModelProperty(value = "")
    private Integer id;
    @ApiModelProperty(value = "")
    private String viewId;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * 卡名称
     */
    @ApiModelProperty(value = "卡名称")
    private String cardName;
    /**
     * 卡类型 1好利来 2鼎捷 3余额
     */
    @ApiModelProperty(value = "卡类型 1好利来 2鼎捷 3余额")
    private Integer cardType;
    /**
     * 卡图片
     */
    @ApiModelProperty(value = "卡图片")
    private String cardSurface;
    /**
     * Stored as a single String, like cardSurface. The Javadoc opened at the end of this line
     * documents cardLog, the next field.
     */
    private String cardSurfaceList; /**
     * 卡log
     */
    @ApiModelProperty(value = "卡log")
    private String cardLog;
    /**
     * Also a single String. The Javadoc that starts at the end of this line belongs to orderPic
     * below.
     */
    private String cardLogList; /**
     * 卡下单图片
     */
    @ApiModelProperty(value = "卡下单图片")
    private String orderPic;
    /**
     * A single String as well. The trailing Javadoc describes cardReceivingConditionsType, the
     * field that follows.
     */
    private String orderPicList; /**
     * 领卡条件 1直接领取 2满足条件
     */
    @ApiModelProperty(value = "领卡条件 1直接领取 2满足条件")
    private Integer cardReceivingConditionsType;
    /**
     * 领卡条件
     */
    @ApiModelProperty(value = "领卡条件 ")
    private String cardReceivingConditions;

    /**
     * 充值优惠
     */
    @ApiModelProperty(value = "充值优惠  1有2无")
    private Integer cardRechargeDiscountType;
    /**
     * 最低充值
     */
    @ApiModelProperty(value = "最低充值")
    private BigDecimal minAccount;

    /**
     * 状态 1
     */
    @ApiModelProperty(value = "状态 1")
    private Integer status;
    /**
     * 卡状态
     */
    @ApiModelProperty(value = "卡状态")
    private Integer cardStatus;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "")
    private Date updateTime;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "")
    private Date createTime;
    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    /**
     * 是否添加至微信卡包：1是；2否
     */
    @ApiModelProperty(value = "是否添加至微信卡包：1是；2否")
    private Integer toWxCardBag;
    /**
     * 微信卡包参数
     */
    @ApiModelProperty(value = "微信卡包参数")
    private String wxCardBody;
    /**
     * 微信卡id
     */
    @ApiModelProperty(value = "微信卡id")
    private String wxCardId;
    /**
     * 线上充值统计门店
     */
    @ApiModelProperty(value = "线上充值统计门店")
    private Long onLineShopId;
    /**
     * 冗余字段
     */
    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldThree;
    /**
     * 冗余字段
     */
    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldFour;

    /**
     * Getters return the stored references directly. equals, hashCode and toString read fields
     * only through them, so overriding any getter in a subclass changes those three results too.
     */
    public Integer getId() {
        return this.id;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getCardName() {
        return this.cardName;
    }

    public Integer getCardType() {
        return this.cardType;
    }

    public String getCardSurface() {
        return this.cardSurface;
    }

    public String getCardSurfaceList() {
        return this.cardSurfaceList;
    }

    public String getCardLog() {
        return this.cardLog;
    }

    public String getCardLogList() {
        return this.cardLogList;
    }

    public String getOrderPic() {
        return this.orderPic;
    }

    public String getOrderPicList() {
        return this.orderPicList;
    }

    public Integer getCardReceivingConditionsType() {
        return this.cardReceivingConditionsType;
    }

    public String getCardReceivingConditions() {
        return this.cardReceivingConditions;
    }

    public Integer getCardRechargeDiscountType() {
        return this.cardRechargeDiscountType;
    }

    /**
     * BigDecimal is immutable, so handing out the stored value cannot alter this card.
     */
    public BigDecimal getMinAccount() {
        return this.minAccount;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getCardStatus() {
        return this.cardStatus;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this card,
     * its equality and its hashCode.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Same as getUpdateTime: a caller that mutates the returned Date edits this card in place.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getAdminUserId() {
        return this.adminUserId;
    }

    public Integer getToWxCardBag() {
        return this.toWxCardBag;
    }

    public String getWxCardBody() {
        return this.wxCardBody;
    }

    public String getWxCardId() {
        return this.wxCardId;
    }

    public Long getOnLineShopId() {
        return this.onLineShopId;
    }

    public String getRedundantFieldThree() {
        return this.redundantFieldThree;
    }

    public String getRedundantFieldFour() {
        return this.redundantFieldFour;
    }

    /**
     * Setters store whatever they receive, null included, and perform no checks.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCardName(final String cardName) {
        this.cardName = cardName;
    }

    /**
     * A null stored here is returned unchanged by getCardType, so passing that result straight to
     * getCardTypeName fails.
     */
    public void setCardType(final Integer cardType) {
        this.cardType = cardType;
    }

    public void setCardSurface(final String cardSurface) {
        this.cardSurface = cardSurface;
    }

    public void setCardSurfaceList(final String cardSurfaceList) {
        this.cardSurfaceList = cardSurfaceList;
    }

    public void setCardLog(final String cardLog) {
        this.cardLog = cardLog;
    }

    public void setCardLogList(final String cardLogList) {
        this.cardLogList = cardLogList;
    }

    public void setOrderPic(final String orderPic) {
        this.orderPic = orderPic;
    }

    public void setOrderPicList(final String orderPicList) {
        this.orderPicList = orderPicList;
    }

    /**
     * Accepts any Integer. Only 1 (DIRECT) and 2 (CONDITION) match the constants above.
     */
    public void setCardReceivingConditionsType(final Integer cardReceivingConditionsType) {
        this.cardReceivingConditionsType = cardReceivingConditionsType;
    }

    public void setCardReceivingConditions(final String cardReceivingConditions) {
        this.cardReceivingConditions = cardReceivingConditions;
    }

    public void setCardRechargeDiscountType(final Integer cardRechargeDiscountType) {
        this.cardRechargeDiscountType = cardRechargeDiscountType;
    }

    /**
     * No bound is checked, so a negative, zero or null minimum is kept as given.
     */
    public void setMinAccount(final BigDecimal minAccount) {
        this.minAccount = minAccount;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCardStatus(final Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up in this
     * card.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Same sharing as setUpdateTime: the card holds the caller's Date, not a copy.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setToWxCardBag(final Integer toWxCardBag) {
        this.toWxCardBag = toWxCardBag;
    }

    public void setWxCardBody(final String wxCardBody) {
        this.wxCardBody = wxCardBody;
    }

    public void setWxCardId(final String wxCardId) {
        this.wxCardId = wxCardId;
    }

    public void setOnLineShopId(final Long onLineShopId) {
        this.onLineShopId = onLineShopId;
    }

    public void setRedundantFieldThree(final String redundantFieldThree) {
        this.redundantFieldThree = redundantFieldThree;
    }

    public void setRedundantFieldFour(final String redundantFieldFour) {
        this.redundantFieldFour = redundantFieldFour;
    }

    /**
     * Two cards are equal only when every instance field matches, each read through its getter.
     * The checks run in field-declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so x.equals(x) is true without reading any field.
        if (o == this) {
            return true;
        }
        // This also rejects null, because null instanceof any type is false.
        if (!(o instanceof VipCard)) {
            return false;
        }
        final VipCard other = (VipCard) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual to
        // its own type is then unequal to a plain VipCard whichever side calls equals, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe test repeats for each field: both null passes, exactly one null
        // fails, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$cardName = this.getCardName();
        final Object other$cardName = other.getCardName();
        if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName)) {
            return false;
        }
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) {
            return false;
        }
        final Object this$cardSurface = this.getCardSurface();
        final Object other$cardSurface = other.getCardSurface();
        if (this$cardSurface == null ? other$cardSurface != null : !this$cardSurface.equals(other$cardSurface)) {
            return false;
        }
        final Object this$cardSurfaceList = this.getCardSurfaceList();
        final Object other$cardSurfaceList = other.getCardSurfaceList();
        if (this$cardSurfaceList == null ? other$cardSurfaceList != null
                : !this$cardSurfaceList.equals(other$cardSurfaceList)) {
            return false;
        }
        final Object this$cardLog = this.getCardLog();
        final Object other$cardLog = other.getCardLog();
        if (this$cardLog == null ? other$cardLog != null : !this$cardLog.equals(other$cardLog)) {
            return false;
        }
        final Object this$cardLogList = this.getCardLogList();
        final Object other$cardLogList = other.getCardLogList();
        if (this$cardLogList == null ? other$cardLogList != null : !this$cardLogList.equals(other$cardLogList)) {
            return false;
        }
        final Object this$orderPic = this.getOrderPic();
        final Object other$orderPic = other.getOrderPic();
        if (this$orderPic == null ? other$orderPic != null : !this$orderPic.equals(other$orderPic)) {
            return false;
        }
        final Object this$orderPicList = this.getOrderPicList();
        final Object other$orderPicList = other.getOrderPicList();
        if (this$orderPicList == null ? other$orderPicList != null : !this$orderPicList.equals(other$orderPicList)) {
            return false;
        }
        final Object this$cardReceivingConditionsType = this.getCardReceivingConditionsType();
        final Object other$cardReceivingConditionsType = other.getCardReceivingConditionsType();
        if (this$cardReceivingConditionsType == null ? other$cardReceivingConditionsType != null
                : !this$cardReceivingConditionsType.equals(other$cardReceivingConditionsType)) {
            return false;
        }
        final Object this$cardReceivingConditions = this.getCardReceivingConditions();
        final Object other$cardReceivingConditions = other.getCardReceivingConditions();
        if (this$cardReceivingConditions == null ? other$cardReceivingConditions != null
                : !this$cardReceivingConditions.equals(other$cardReceivingConditions)) {
            return false;
        }
        final Object this$cardRechargeDiscountType = this.getCardRechargeDiscountType();
        final Object other$cardRechargeDiscountType = other.getCardRechargeDiscountType();
        if (this$cardRechargeDiscountType == null ? other$cardRechargeDiscountType != null
                : !this$cardRechargeDiscountType.equals(other$cardRechargeDiscountType)) {
            return false;
        }
        final Object this$minAccount = this.getMinAccount();
        final Object other$minAccount = other.getMinAccount();
        // BigDecimal.equals compares scale as well as value. Cards with minAccount 10.0 and 10.00
        // are unequal even if every other field matches.
        if (this$minAccount == null ? other$minAccount != null : !this$minAccount.equals(other$minAccount)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$cardStatus = this.getCardStatus();
        final Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId)) {
            return false;
        }
        final Object this$toWxCardBag = this.getToWxCardBag();
        final Object other$toWxCardBag = other.getToWxCardBag();
        if (this$toWxCardBag == null ? other$toWxCardBag != null : !this$toWxCardBag.equals(other$toWxCardBag)) {
            return false;
        }
        final Object this$wxCardBody = this.getWxCardBody();
        final Object other$wxCardBody = other.getWxCardBody();
        if (this$wxCardBody == null ? other$wxCardBody != null : !this$wxCardBody.equals(other$wxCardBody)) {
            return false;
        }
        final Object this$wxCardId = this.getWxCardId();
        final Object other$wxCardId = other.getWxCardId();
        if (this$wxCardId == null ? other$wxCardId != null : !this$wxCardId.equals(other$wxCardId)) {
            return false;
        }
        final Object this$onLineShopId = this.getOnLineShopId();
        final Object other$onLineShopId = other.getOnLineShopId();
        if (this$onLineShopId == null ? other$onLineShopId != null : !this$onLineShopId.equals(other$onLineShopId)) {
            return false;
        }
        final Object this$redundantFieldThree = this.getRedundantFieldThree();
        final Object other$redundantFieldThree = other.getRedundantFieldThree();
        if (this$redundantFieldThree == null ? other$redundantFieldThree != null
                : !this$redundantFieldThree.equals(other$redundantFieldThree)) {
            return false;
        }
        final Object this$redundantFieldFour = this.getRedundantFieldFour();
        final Object other$redundantFieldFour = other.getRedundantFieldFour();
        if (this$redundantFieldFour == null ? other$redundantFieldFour != null
                : !this$redundantFieldFour.equals(other$redundantFieldFour)) {
            return false;
        }
        // Reached only after all fields match. Because the first mismatch returns false earlier,
        // the order of the checks affects only speed.
        return true;
    }

    /**
     * Returns true for any VipCard or subclass instance. A subclass that overrides it to accept
     * only its own type becomes unequal to plain VipCard objects, because equals consults this
     * method on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VipCard;
    }

    /**
     * Hashes the same fields equals compares, so equal cards always hash alike. Changing any field
     * of a card held in a HashSet, or used as a HashMap key, changes its hash, and lookups can
     * then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 used for
        // null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. Overflow
        // wraps silently, which still gives a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardSurface = this.getCardSurface();
        result = result * PRIME + ($cardSurface == null ? 43 : $cardSurface.hashCode());
        final Object $cardSurfaceList = this.getCardSurfaceList();
        result = result * PRIME + ($cardSurfaceList == null ? 43 : $cardSurfaceList.hashCode());
        final Object $cardLog = this.getCardLog();
        result = result * PRIME + ($cardLog == null ? 43 : $cardLog.hashCode());
        final Object $cardLogList = this.getCardLogList();
        result = result * PRIME + ($cardLogList == null ? 43 : $cardLogList.hashCode());
        final Object $orderPic = this.getOrderPic();
        result = result * PRIME + ($orderPic == null ? 43 : $orderPic.hashCode());
        final Object $orderPicList = this.getOrderPicList();
        result = result * PRIME + ($orderPicList == null ? 43 : $orderPicList.hashCode());
        final Object $cardReceivingConditionsType = this.getCardReceivingConditionsType();
        result = result * PRIME + ($cardReceivingConditionsType == null ? 43 : $cardReceivingConditionsType.hashCode());
        final Object $cardReceivingConditions = this.getCardReceivingConditions();
        result = result * PRIME + ($cardReceivingConditions == null ? 43 : $cardReceivingConditions.hashCode());
        final Object $cardRechargeDiscountType = this.getCardRechargeDiscountType();
        result = result * PRIME + ($cardRechargeDiscountType == null ? 43 : $cardRechargeDiscountType.hashCode());
        // BigDecimal.hashCode folds in the scale just as its equals does, so 10.0 and 10.00 are
        // not forced to share a hash.
        final Object $minAccount = this.getMinAccount();
        result = result * PRIME + ($minAccount == null ? 43 : $minAccount.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date
        // comparison in equals.
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $toWxCardBag = this.getToWxCardBag();
        result = result * PRIME + ($toWxCardBag == null ? 43 : $toWxCardBag.hashCode());
        final Object $wxCardBody = this.getWxCardBody();
        result = result * PRIME + ($wxCardBody == null ? 43 : $wxCardBody.hashCode());
        final Object $wxCardId = this.getWxCardId();
        result = result * PRIME + ($wxCardId == null ? 43 : $wxCardId.hashCode());
        final Object $onLineShopId = this.getOnLineShopId();
        result = result * PRIME + ($onLineShopId == null ? 43 : $onLineShopId.hashCode());
        final Object $redundantFieldThree = this.getRedundantFieldThree();
        result = result * PRIME + ($redundantFieldThree == null ? 43 : $redundantFieldThree.hashCode());
        final Object $redundantFieldFour = this.getRedundantFieldFour();
        result = result * PRIME + ($redundantFieldFour == null ? 43 : $redundantFieldFour.hashCode());
        // Depends on every field's current value, so the result is stable only while the card is
        // not modified.
        return result;
    }

    /**
     * Lists every field by name through its getter, and null values print as the text null. Dates
     * print through Date.toString in the JVM's default time zone. minAccount prints through
     * BigDecimal.toString, which switches to exponent notation for some scales. Long strings such
     * as wxCardBody appear in full wherever the card is logged.
     */
    @Override
    public String toString() {
        return "VipCard(id=" + this.getId() + ", viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId()
                + ", cardName=" + this.getCardName() + ", cardType=" + this.getCardType() + ", cardSurface="
                + this.getCardSurface() + ", cardSurfaceList=" + this.getCardSurfaceList() + ", cardLog="
                + this.getCardLog() + ", cardLogList=" + this.getCardLogList() + ", orderPic=" + this.getOrderPic()
                + ", orderPicList=" + this.getOrderPicList() + ", cardReceivingConditionsType="
                + this.getCardReceivingConditionsType() + ", cardReceivingConditions="
                + this.getCardReceivingConditions() + ", cardRechargeDiscountType="
                + this.getCardRechargeDiscountType() + ", minAccount=" + this.getMinAccount() + ", status="
                + this.getStatus() + ", cardStatus=" + this.getCardStatus() + ", updateTime=" + this.getUpdateTime()
                + ", createTime=" + this.getCreateTime() + ", adminUserId=" + this.getAdminUserId() + ", toWxCardBag="
                + this.getToWxCardBag() + ", wxCardBody=" + this.getWxCardBody() + ", wxCardId=" + this.getWxCardId()
                + ", onLineShopId=" + this.getOnLineShopId() + ", redundantFieldThree="
                + this.getRedundantFieldThree() + ", redundantFieldFour=" + this.getRedundantFieldFour() + ")";
    }
}
