/*
 * Holds one user's membership card data as a serializable bean: card identity, holder contact
 * details, tenant and opening shop, balance figures and sync flags. Every field is private and
 * reached through plain getters and setters that do no checks, so any value, including null, is
 * stored as given. Four running totals start at BigDecimal.ZERO, while every other field starts
 * null. equals, hashCode and toString each read all twenty-six fields through their getters, so
 * adding a field means updating all three.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable and holds only String, Long, Integer and BigDecimal fields, all of which
 * are serializable, so an instance can be written out whole without custom hooks.
 */
public class UserVipCardInfoVo implements Serializable{

    /**
     * Fixed version id: changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping the id is tolerated by
     * default serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Its annotation text matches that of cardNo below, but the two are separate fields, compared
     * and hashed independently, so setting one never fills the other.
     */
    @ApiModelProperty(value = "用户卡id")
    private String cardViewId;

    @ApiModelProperty(value = "用户卡id")
    private String cardNo;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    @ApiModelProperty(value = "姓名")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String userPhone;

    /**
     * Boxed Long, so an unset tenant stays null rather than 0, and equals treats two null tenants
     * as matching.
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * Has no default, unlike account and the cumulative totals, so it reads null until set;
     * callers doing arithmetic on it must handle that.
     */
    @ApiModelProperty(value = "剩余金额")
    private BigDecimal remainingAmount;

    @ApiModelProperty(value = "会员卡类型")
    private Integer cardType;

    @ApiModelProperty(value = "会员卡类型名称")
    private String cardTypeName;

    @ApiModelProperty(value = "充值本金金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty(value = "获赠金额")
    private BigDecimal giveAmount;

    /**
     * Kept apart from userName; nothing here copies one into the other.
     */
    @ApiModelProperty(value = "用户名称")
    private String cardholder;

    /**
     * Starts at BigDecimal.ZERO, so a freshly built instance reports a zero total rather than
     * null; a later setAccount(null) still replaces it.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal account = BigDecimal.ZERO;

    /**
     * Same zero default as account. The three cumulative totals are independent fields, and
     * nothing here keeps them consistent with account or remainingAmount.
     */
    @ApiModelProperty(value = "累计充值金额")
    private BigDecimal cumulativePayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "累计赠送金额")
    private BigDecimal cumulativeGiveAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "累计消费金额")
    private BigDecimal cumulativeConsumptionAmount = BigDecimal.ZERO;

    /**
     * Its annotation text matches cardName; both are stored and compared separately.
     */
    @ApiModelProperty(value = "卡名称")
    private String vipTypeName;

    /**
     * Boxed Integer flag with no default and no check on its value; null and 0 are distinct values
     * for equals.
     */
    @ApiModelProperty(value = "是否默认")
    private Integer isDefault;

    /**
     * The annotation documents 1 and 2 as the sync states. Being a boxed Integer it may also be
     * null or any other number, since the setter does not check it.
     */
    @ApiModelProperty(value = "是否已经同步微信卡包1：未同步，2：已同步")
    private Integer toWxCard;

    @ApiModelProperty("创建人")
    private String adminUserId;

    @ApiModelProperty("开卡门店id")
    private Long openCardShopId;

    /**
     * Stored as a raw Integer; the class defines no codes for it.
     */
    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;

    @ApiModelProperty("1正常")
    private Integer status;

    @ApiModelProperty("优惠内容")
    private String preferentialContent;

    @ApiModelProperty("")
    private String cardSurface;

    @ApiModelProperty("微信cardId")
    private String wxCardId;

    public String getCardViewId() {
        return cardViewId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public BigDecimal getRemainingAmount() {
        return remainingAmount;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public BigDecimal getGiveAmount() {
        return giveAmount;
    }

    public String getCardholder() {
        return cardholder;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so callers cannot change the
     * total through it.
     */
    public BigDecimal getAccount() {
        return account;
    }

    public BigDecimal getCumulativePayAmount() {
        return cumulativePayAmount;
    }

    public BigDecimal getCumulativeGiveAmount() {
        return cumulativeGiveAmount;
    }

    public BigDecimal getCumulativeConsumptionAmount() {
        return cumulativeConsumptionAmount;
    }

    public String getVipTypeName() {
        return vipTypeName;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public Integer getToWxCard() {
        return toWxCard;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public Long getOpenCardShopId() {
        return openCardShopId;
    }

    public Integer getOnlineOrOffline() {
        return onlineOrOffline;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPreferentialContent() {
        return preferentialContent;
    }

    public String getCardSurface() {
        return cardSurface;
    }

    public String getWxCardId() {
        return wxCardId;
    }

    /**
     * Setters assign the argument as given, with no validation or trimming; the final parameters
     * only stop reassignment inside the method.
     */
    public void setCardViewId(final String cardViewId) {
        this.cardViewId = cardViewId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardName(final String cardName) {
        this.cardName = cardName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemainingAmount(final BigDecimal remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public void setCardType(final Integer cardType) {
        this.cardType = cardType;
    }

    public void setCardTypeName(final String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setRechargeAmount(final BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setGiveAmount(final BigDecimal giveAmount) {
        this.giveAmount = giveAmount;
    }

    public void setCardholder(final String cardholder) {
        this.cardholder = cardholder;
    }

    /**
     * Accepts null, which overrides the zero default; equals and hashCode then take their null
     * branches for this field.
     */
    public void setAccount(final BigDecimal account) {
        this.account = account;
    }

    /**
     * Replacing a total does not touch account or remainingAmount; callers updating balances set
     * each field themselves.
     */
    public void setCumulativePayAmount(final BigDecimal cumulativePayAmount) {
        this.cumulativePayAmount = cumulativePayAmount;
    }

    public void setCumulativeGiveAmount(final BigDecimal cumulativeGiveAmount) {
        this.cumulativeGiveAmount = cumulativeGiveAmount;
    }

    public void setCumulativeConsumptionAmount(final BigDecimal cumulativeConsumptionAmount) {
        this.cumulativeConsumptionAmount = cumulativeConsumptionAmount;
    }

    public void setVipTypeName(final String vipTypeName) {
        this.vipTypeName = vipTypeName;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setToWxCard(final Integer toWxCard) {
        this.toWxCard = toWxCard;
    }

    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setOpenCardShopId(final Long openCardShopId) {
        this.openCardShopId = openCardShopId;
    }

    public void setOnlineOrOffline(final Integer onlineOrOffline) {
        this.onlineOrOffline = onlineOrOffline;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPreferentialContent(final String preferentialContent) {
        this.preferentialContent = preferentialContent;
    }

    public void setCardSurface(final String cardSurface) {
        this.cardSurface = cardSurface;
    }

    public void setWxCardId(final String wxCardId) {
        this.wxCardId = wxCardId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field-by-field
        // walk.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof UserVipCardInfoVo)) return false;
        final UserVipCardInfoVo other = (UserVipCardInfoVo) o;
        // Asks the other side whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, both directions return false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cardViewId = this.getCardViewId();
        final Object other$cardViewId = other.getCardViewId();
        // Each field follows the same pattern. Two nulls match, and null against non-null differs;
        // otherwise the field's own equals decides. The first difference returns false at once.
        if (this$cardViewId == null ? other$cardViewId != null : !this$cardViewId.equals(other$cardViewId))
        {
            return false;
        }
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$cardName = this.getCardName();
        final Object other$cardName = other.getCardName();
        if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // BigDecimal.equals compares scale as well as value, so remainingAmount 1.0 and 1.00 make
        // two cards unequal; the same holds for every amount field below.
        final Object this$remainingAmount = this.getRemainingAmount();
        final Object other$remainingAmount = other.getRemainingAmount();
        if (this$remainingAmount == null ? other$remainingAmount != null : !this$remainingAmount.equals(other$remainingAmount))
        {
            return false;
        }
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$cardTypeName = this.getCardTypeName();
        final Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
        {
            return false;
        }
        final Object this$rechargeAmount = this.getRechargeAmount();
        final Object other$rechargeAmount = other.getRechargeAmount();
        if (this$rechargeAmount == null ? other$rechargeAmount != null : !this$rechargeAmount.equals(other$rechargeAmount))
        {
            return false;
        }
        final Object this$giveAmount = this.getGiveAmount();
        final Object other$giveAmount = other.getGiveAmount();
        if (this$giveAmount == null ? other$giveAmount != null : !this$giveAmount.equals(other$giveAmount))
        {
            return false;
        }
        final Object this$cardholder = this.getCardholder();
        final Object other$cardholder = other.getCardholder();
        if (this$cardholder == null ? other$cardholder != null : !this$cardholder.equals(other$cardholder))
        {
            return false;
        }
        // A fresh instance differs here from one whose account was set to new BigDecimal("0.00"),
        // since ZERO has scale 0 and that value has scale 2.
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$cumulativePayAmount = this.getCumulativePayAmount();
        final Object other$cumulativePayAmount = other.getCumulativePayAmount();
        if (this$cumulativePayAmount == null ? other$cumulativePayAmount != null : !this$cumulativePayAmount.equals(other$cumulativePayAmount))
        {
            return false;
        }
        final Object this$cumulativeGiveAmount = this.getCumulativeGiveAmount();
        final Object other$cumulativeGiveAmount = other.getCumulativeGiveAmount();
        if (this$cumulativeGiveAmount == null ? other$cumulativeGiveAmount != null : !this$cumulativeGiveAmount.equals(other$cumulativeGiveAmount))
        {
            return false;
        }
        final Object this$cumulativeConsumptionAmount = this.getCumulativeConsumptionAmount();
        final Object other$cumulativeConsumptionAmount = other.getCumulativeConsumptionAmount();
        if (this$cumulativeConsumptionAmount == null ? other$cumulativeConsumptionAmount != null : !this$cumulativeConsumptionAmount.equals(other$cumulativeConsumptionAmount))
        {
            return false;
        }
        final Object this$vipTypeName = this.getVipTypeName();
        final Object other$vipTypeName = other.getVipTypeName();
        if (this$vipTypeName == null ? other$vipTypeName != null : !this$vipTypeName.equals(other$vipTypeName))
        {
            return false;
        }
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault))
        {
            return false;
        }
        final Object this$toWxCard = this.getToWxCard();
        final Object other$toWxCard = other.getToWxCard();
        if (this$toWxCard == null ? other$toWxCard != null : !this$toWxCard.equals(other$toWxCard)) return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
        {
            return false;
        }
        final Object this$openCardShopId = this.getOpenCardShopId();
        final Object other$openCardShopId = other.getOpenCardShopId();
        if (this$openCardShopId == null ? other$openCardShopId != null : !this$openCardShopId.equals(other$openCardShopId))
        {
            return false;
        }
        final Object this$onlineOrOffline = this.getOnlineOrOffline();
        final Object other$onlineOrOffline = other.getOnlineOrOffline();
        if (this$onlineOrOffline == null ? other$onlineOrOffline != null : !this$onlineOrOffline.equals(other$onlineOrOffline))
        {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$preferentialContent = this.getPreferentialContent();
        final Object other$preferentialContent = other.getPreferentialContent();
        if (this$preferentialContent == null ? other$preferentialContent != null : !this$preferentialContent.equals(other$preferentialContent))
        {
            return false;
        }
        final Object this$cardSurface = this.getCardSurface();
        final Object other$cardSurface = other.getCardSurface();
        if (this$cardSurface == null ? other$cardSurface != null : !this$cardSurface.equals(other$cardSurface))
        {
            return false;
        }
        final Object this$wxCardId = this.getWxCardId();
        final Object other$wxCardId = other.getWxCardId();
        if (this$wxCardId == null ? other$wxCardId != null : !this$wxCardId.equals(other$wxCardId)) return false;
        // Reached only when all twenty-six fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserVipCardInfoVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into result in declaration order: multiply by 59, then add the field's
        // hash, or 43 for null. With cardViewId and cardNo both null, result goes 1*59+43 = 102,
        // then 102*59+43 = 6061. Int overflow wraps silently on later fields, which is harmless
        // because only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $cardViewId = this.getCardViewId();
        result = result * PRIME + ($cardViewId == null ? 43 : $cardViewId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $remainingAmount = this.getRemainingAmount();
        // BigDecimal.hashCode depends on scale too, matching equals, so 1.0 and 1.00 normally hash
        // differently while equal objects always hash alike.
        result = result * PRIME + ($remainingAmount == null ? 43 : $remainingAmount.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        final Object $rechargeAmount = this.getRechargeAmount();
        result = result * PRIME + ($rechargeAmount == null ? 43 : $rechargeAmount.hashCode());
        final Object $giveAmount = this.getGiveAmount();
        result = result * PRIME + ($giveAmount == null ? 43 : $giveAmount.hashCode());
        final Object $cardholder = this.getCardholder();
        result = result * PRIME + ($cardholder == null ? 43 : $cardholder.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $cumulativePayAmount = this.getCumulativePayAmount();
        result = result * PRIME + ($cumulativePayAmount == null ? 43 : $cumulativePayAmount.hashCode());
        final Object $cumulativeGiveAmount = this.getCumulativeGiveAmount();
        result = result * PRIME + ($cumulativeGiveAmount == null ? 43 : $cumulativeGiveAmount.hashCode());
        final Object $cumulativeConsumptionAmount = this.getCumulativeConsumptionAmount();
        result = result * PRIME + ($cumulativeConsumptionAmount == null ? 43 : $cumulativeConsumptionAmount.hashCode());
        final Object $vipTypeName = this.getVipTypeName();
        result = result * PRIME + ($vipTypeName == null ? 43 : $vipTypeName.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $toWxCard = this.getToWxCard();
        result = result * PRIME + ($toWxCard == null ? 43 : $toWxCard.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $openCardShopId = this.getOpenCardShopId();
        result = result * PRIME + ($openCardShopId == null ? 43 : $openCardShopId.hashCode());
        final Object $onlineOrOffline = this.getOnlineOrOffline();
        result = result * PRIME + ($onlineOrOffline == null ? 43 : $onlineOrOffline.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $preferentialContent = this.getPreferentialContent();
        result = result * PRIME + ($preferentialContent == null ? 43 : $preferentialContent.hashCode());
        final Object $cardSurface = this.getCardSurface();
        result = result * PRIME + ($cardSurface == null ? 43 : $cardSurface.hashCode());
        final Object $wxCardId = this.getWxCardId();
        // Every field hashed here is also compared in equals. Hashing a field that equals ignores
        // would let equal objects hash apart.
        result = result * PRIME + ($wxCardId == null ? 43 : $wxCardId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Null fields print as the word null, and
        // BigDecimal values use their toString form. The output includes userName and userPhone,
        // so any log that records it holds those values.
        return "UserVipCardInfoVo(cardViewId=" + this.getCardViewId() + ", cardNo=" + this.getCardNo() + ", cardName=" + this.getCardName() + ", userName=" + this.getUserName() + ", userPhone=" + this.getUserPhone() + ", tenantId=" + this.getTenantId() + ", remainingAmount=" + this.getRemainingAmount() + ", cardType=" + this.getCardType() + ", cardTypeName=" + this.getCardTypeName() + ", rechargeAmount=" + this.getRechargeAmount() + ", giveAmount=" + this.getGiveAmount() + ", cardholder=" + this.getCardholder() + ", account=" + this.getAccount() + ", cumulativePayAmount=" + this.getCumulativePayAmount() + ", cumulativeGiveAmount=" + this.getCumulativeGiveAmount() + ", cumulativeConsumptionAmount=" + this.getCumulativeConsumptionAmount() + ", vipTypeName=" + this.getVipTypeName() + ", isDefault=" + this.getIsDefault() + ", toWxCard=" + this.getToWxCard() + ", adminUserId=" + this.getAdminUserId() + ", openCardShopId=" + this.getOpenCardShopId() + ", onlineOrOffline=" + this.getOnlineOrOffline() + ", status=" + this.getStatus() + ", preferentialContent=" + this.getPreferentialContent() + ", cardSurface=" + this.getCardSurface() + ", wxCardId=" + this.getWxCardId() + ")";
    }

}
