/*
 * Holds one coupon rule's settings as a serializable value object: identifiers, coupon type,
 * discount scope and content, threshold, validity and usage windows, grant limits and notice mode,
 * each with an API-doc description. It extends CalculationCouponPriceVo and overrides the
 * couponViewId and couponType accessors, so code holding it as the parent type reads and writes
 * the fields declared here. Besides plain getters and setters, it supplies field-by-field equals,
 * hashCode and toString over its own twenty-two fields only, and none of them consults the
 * parent's state. Several codes use -1 for "none" or "unlimited", and several amounts and time
 * settings are kept as text rather than numbers.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable is declared here as well as whatever the parent provides, so instances can be
 * written by standard Java serialization together with the inherited part.
 */
public class CouponRuleVo extends CalculationCouponPriceVo implements Serializable {
    /**
     * Fixed at 1, so the serialized form is only checked for compatibility if this number is
     * changed by hand after the field set changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "viewId")
    private String viewId;

    /**
     * Only the value 1 is described in the annotation; any other status code has no documented
     * meaning here.
     */
    @ApiModelProperty(value = "1正常")
    private Integer status;

    @ApiModelProperty(value = "券viewId")
    private String couponViewId;

    @ApiModelProperty(value = "券名称")
    private String couponName;

    /**
     * Codes 1 to 3 per the annotation; the same value is also visible through the parent type
     * because the accessors below are overrides.
     */
    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券	")
    private Integer couponType;

    /**
     * Range and content both use -1 as a "none" marker alongside positive codes, so callers must
     * not treat every non-null value as an active setting.
     */
    @ApiModelProperty(value = "优惠范围  1商品优惠 2订单优惠 -1无")
    private Integer discountRange;

    @ApiModelProperty(value = "优惠内容  1商品库商品 2券商品 -1无")
    private Integer discountContent;

    /**
     * Codes 2 and 3 imply a list of goods kept elsewhere; this object carries only the mode.
     */
    @ApiModelProperty(value = "适用商品 1全部 2指定可用 3指定不可用")
    private Integer applyGoodsType;

    /**
     * Same three-way mode as applyGoodsType, applied to stores instead of goods.
     */
    @ApiModelProperty(value = "适用门店 1全部 2指点门店 3指点不参加门店")
    private Integer applyPoiType;

    /**
     * Kept as a String, not a number, so it can hold either an amount or the text "-1" meaning no
     * threshold; callers must parse it and handle the -1 case before any arithmetic.
     */
    @ApiModelProperty(value = "优惠门槛  具体金额 -1无门槛")
    private String discountThreshold;

    /**
     * Free text whose unit depends on the coupon type; the annotation names discount or yuan as
     * the two forms.
     */
    @ApiModelProperty(value = "优惠形式  折/元")
    private String discountForm;

    /**
     * Both this and distributionMode use -1 for "none" and 1 as their only documented active
     * value.
     */
    @ApiModelProperty(value = "优惠类型  1会员卡余额  -1无")
    private Integer discountType;

    @ApiModelProperty(value = "充值方式 1自动充值  -1无	")
    private Integer distributionMode;

    /**
     * Selects how validityTime is meant to be read: long-term, a time period, or a fixed time.
     */
    @ApiModelProperty(value = "1长期有效2时间段3固定时间")
    private Integer validityTimeType;

    /**
     * Raw JSON text; it is not parsed or validated here, so its shape is up to whoever sets it and
     * reads it alongside validityTimeType.
     */
    @ApiModelProperty(value = "有效期  json")
    private String validityTime;

    /**
     * Also raw JSON, combining usage time and usage time periods in one string.
     */
    @ApiModelProperty(value = "使用时间 和 使用时间段 json")
    private String useTime;

    @ApiModelProperty(value = "使用场景 1.线上使用 2.线下核销 3.线上线下都可以使用")
    private Integer useScene;

    /**
     * Uses 1 for on and 2 for off, not 0 and 1, so boolean-style checks against 0 would misread
     * it.
     */
    @ApiModelProperty(value = "转增功能 1开启 2关闭")
    private Integer giveCoupon;

    /**
     * Integer count where -1 means unlimited; a null is different from -1 and stays null through
     * every method here.
     */
    @ApiModelProperty(value = "发放数量  -1无限制")
    private Integer grantCount;

    /**
     * Amount held as text where "-1" means unlimited, in the same style as discountThreshold.
     */
    @ApiModelProperty(value = "优惠金额  -1无限制")
    private String preferentialAmount;

    /**
     * Codes are strings, not integers, so comparisons must use string equality, e.g. "3" for both
     * notices.
     */
    @ApiModelProperty(value = "余量通知  1余量通知 2优惠金额通知 3都通知")
    private String allowanceNotice;

    /**
     * No API-doc description is attached, unlike every other field here.
     */
    private String createViewId;

    public String getViewId() {
        return viewId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Overrides the parent getter so calls through a CalculationCouponPriceVo reference return
     * this class's couponViewId.
     */
    @Override
    public String getCouponViewId() {
        return couponViewId;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Overrides the parent getter in the same way, so price-calculation code typed as the parent
     * sees this coupon type.
     */
    @Override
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

    public Integer getApplyPoiType() {
        return applyPoiType;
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

    public Integer getValidityTimeType() {
        return validityTimeType;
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

    public String getCreateViewId() {
        return createViewId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Paired override of the parent setter; writing through a parent-typed reference stores into
     * this class's field.
     */
    @Override
    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    /**
     * Paired override for couponType, keeping reads and writes through either type on the same
     * field.
     */
    @Override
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

    public void setApplyPoiType(final Integer applyPoiType) {
        this.applyPoiType = applyPoiType;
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

    public void setValidityTimeType(final Integer validityTimeType) {
        this.validityTimeType = validityTimeType;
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

    public void setCreateViewId(final String createViewId) {
        this.createViewId = createViewId;
    }

    /**
     * Two rules are equal only when every one of the twenty-two own fields matches, with two nulls
     * counting as a match; inherited state is not compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once without comparing fields.
        if (o == this) return true;
        // Rejects null and any object that is not a CouponRuleVo or a subclass of it.
        if (!(o instanceof CouponRuleVo)) return false;
        final CouponRuleVo other = (CouponRuleVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // more narrowly can refuse, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Each check has the same shape: if this value is null the other must be null too,
        // otherwise the values must be equal by their own equals; the first mismatch returns
        // false.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$couponViewId = this.getCouponViewId();
        final Object other$couponViewId = other.getCouponViewId();
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$discountRange = this.getDiscountRange();
        final Object other$discountRange = other.getDiscountRange();
        if (this$discountRange == null ? other$discountRange != null : !this$discountRange.equals(other$discountRange))
            return false;
        final Object this$discountContent = this.getDiscountContent();
        final Object other$discountContent = other.getDiscountContent();
        if (this$discountContent == null ? other$discountContent != null : !this$discountContent.equals(other$discountContent))
            return false;
        final Object this$applyGoodsType = this.getApplyGoodsType();
        final Object other$applyGoodsType = other.getApplyGoodsType();
        if (this$applyGoodsType == null ? other$applyGoodsType != null : !this$applyGoodsType.equals(other$applyGoodsType))
            return false;
        final Object this$applyPoiType = this.getApplyPoiType();
        final Object other$applyPoiType = other.getApplyPoiType();
        if (this$applyPoiType == null ? other$applyPoiType != null : !this$applyPoiType.equals(other$applyPoiType))
            return false;
        final Object this$discountThreshold = this.getDiscountThreshold();
        final Object other$discountThreshold = other.getDiscountThreshold();
        if (this$discountThreshold == null ? other$discountThreshold != null : !this$discountThreshold.equals(other$discountThreshold))
            return false;
        final Object this$discountForm = this.getDiscountForm();
        final Object other$discountForm = other.getDiscountForm();
        if (this$discountForm == null ? other$discountForm != null : !this$discountForm.equals(other$discountForm))
            return false;
        final Object this$discountType = this.getDiscountType();
        final Object other$discountType = other.getDiscountType();
        if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
            return false;
        final Object this$distributionMode = this.getDistributionMode();
        final Object other$distributionMode = other.getDistributionMode();
        if (this$distributionMode == null ? other$distributionMode != null : !this$distributionMode.equals(other$distributionMode))
            return false;
        final Object this$validityTimeType = this.getValidityTimeType();
        final Object other$validityTimeType = other.getValidityTimeType();
        if (this$validityTimeType == null ? other$validityTimeType != null : !this$validityTimeType.equals(other$validityTimeType))
            return false;
        final Object this$validityTime = this.getValidityTime();
        final Object other$validityTime = other.getValidityTime();
        if (this$validityTime == null ? other$validityTime != null : !this$validityTime.equals(other$validityTime))
            return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$useScene = this.getUseScene();
        final Object other$useScene = other.getUseScene();
        if (this$useScene == null ? other$useScene != null : !this$useScene.equals(other$useScene)) return false;
        final Object this$giveCoupon = this.getGiveCoupon();
        final Object other$giveCoupon = other.getGiveCoupon();
        if (this$giveCoupon == null ? other$giveCoupon != null : !this$giveCoupon.equals(other$giveCoupon))
            return false;
        final Object this$grantCount = this.getGrantCount();
        final Object other$grantCount = other.getGrantCount();
        if (this$grantCount == null ? other$grantCount != null : !this$grantCount.equals(other$grantCount))
            return false;
        final Object this$preferentialAmount = this.getPreferentialAmount();
        final Object other$preferentialAmount = other.getPreferentialAmount();
        if (this$preferentialAmount == null ? other$preferentialAmount != null : !this$preferentialAmount.equals(other$preferentialAmount))
            return false;
        final Object this$allowanceNotice = this.getAllowanceNotice();
        final Object other$allowanceNotice = other.getAllowanceNotice();
        if (this$allowanceNotice == null ? other$allowanceNotice != null : !this$allowanceNotice.equals(other$allowanceNotice))
            return false;
        final Object this$createViewId = this.getCreateViewId();
        final Object other$createViewId = other.getCreateViewId();
        if (this$createViewId == null ? other$createViewId != null : !this$createViewId.equals(other$createViewId))
            return false;
        // Reached only when all field checks passed.
        return true;
    }

    /**
     * Accepts any CouponRuleVo, including subclasses; a subclass that adds fields should override
     * this to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CouponRuleVo;
    }

    /**
     * Built from the same twenty-two fields that equals compares, so equal objects always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order changes the result.
        final int PRIME = 59;
        // Example with all fields null: after viewId the result is 1*59+43 = 102, after status
        // 102*59+43 = 6061, and it keeps growing this way.
        int result = 1;
        final Object $viewId = this.getViewId();
        // A null field contributes the constant 43 instead of calling hashCode, so nulls are
        // hashed without an exception.
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $couponViewId = this.getCouponViewId();
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $discountRange = this.getDiscountRange();
        result = result * PRIME + ($discountRange == null ? 43 : $discountRange.hashCode());
        final Object $discountContent = this.getDiscountContent();
        result = result * PRIME + ($discountContent == null ? 43 : $discountContent.hashCode());
        final Object $applyGoodsType = this.getApplyGoodsType();
        result = result * PRIME + ($applyGoodsType == null ? 43 : $applyGoodsType.hashCode());
        final Object $applyPoiType = this.getApplyPoiType();
        result = result * PRIME + ($applyPoiType == null ? 43 : $applyPoiType.hashCode());
        final Object $discountThreshold = this.getDiscountThreshold();
        result = result * PRIME + ($discountThreshold == null ? 43 : $discountThreshold.hashCode());
        final Object $discountForm = this.getDiscountForm();
        result = result * PRIME + ($discountForm == null ? 43 : $discountForm.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $distributionMode = this.getDistributionMode();
        result = result * PRIME + ($distributionMode == null ? 43 : $distributionMode.hashCode());
        final Object $validityTimeType = this.getValidityTimeType();
        result = result * PRIME + ($validityTimeType == null ? 43 : $validityTimeType.hashCode());
        final Object $validityTime = this.getValidityTime();
        result = result * PRIME + ($validityTime == null ? 43 : $validityTime.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $useScene = this.getUseScene();
        result = result * PRIME + ($useScene == null ? 43 : $useScene.hashCode());
        final Object $giveCoupon = this.getGiveCoupon();
        result = result * PRIME + ($giveCoupon == null ? 43 : $giveCoupon.hashCode());
        final Object $grantCount = this.getGrantCount();
        result = result * PRIME + ($grantCount == null ? 43 : $grantCount.hashCode());
        final Object $preferentialAmount = this.getPreferentialAmount();
        result = result * PRIME + ($preferentialAmount == null ? 43 : $preferentialAmount.hashCode());
        final Object $allowanceNotice = this.getAllowanceNotice();
        result = result * PRIME + ($allowanceNotice == null ? 43 : $allowanceNotice.hashCode());
        final Object $createViewId = this.getCreateViewId();
        result = result * PRIME + ($createViewId == null ? 43 : $createViewId.hashCode());
        // Multiplication overflows silently in int arithmetic and wraps around; that is expected
        // and still gives a consistent hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields declared here in declaration order, with null values printed as the
        // text null; inherited fields do not appear.
        return "CouponRuleVo(viewId=" + this.getViewId() + ", status=" + this.getStatus() + ", couponViewId=" + this.getCouponViewId() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", discountRange=" + this.getDiscountRange() + ", discountContent=" + this.getDiscountContent() + ", applyGoodsType=" + this.getApplyGoodsType() + ", applyPoiType=" + this.getApplyPoiType() + ", discountThreshold=" + this.getDiscountThreshold() + ", discountForm=" + this.getDiscountForm() + ", discountType=" + this.getDiscountType() + ", distributionMode=" + this.getDistributionMode() + ", validityTimeType=" + this.getValidityTimeType() + ", validityTime=" + this.getValidityTime() + ", useTime=" + this.getUseTime() + ", useScene=" + this.getUseScene() + ", giveCoupon=" + this.getGiveCoupon() + ", grantCount=" + this.getGrantCount() + ", preferentialAmount=" + this.getPreferentialAmount() + ", allowanceNotice=" + this.getAllowanceNotice() + ", createViewId=" + this.getCreateViewId() + ")";
    }
}
