/*
 * Carries the input for creating a coupon as a mutable bean: a caller fills its 32 instance fields
 * through setters and later reads them through getters, and Swagger annotations describe each
 * field for the API docs. Codes are stored as Integer, while amounts, thresholds and time rules
 * are stored as String, some holding JSON text, so no parsing, range checking or cross-field
 * validation happens here. Two lists attach goods references and shop proportion entries.
 * Equality, hashing and the text form each read every instance field through its getter, in
 * declaration order.
 */
package com.melrirex.dto.coupon;

import com.melrirex.dto.sharingSettings.ShopProportionDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a wrapper or a reference type, so any of them may be null; a freshly constructed
 * instance has all 32 set to null until setters run.
 */
@ApiModel("创建优惠券入参")
public class SaveMCouponDto implements Serializable {
    /**
     * The identifier is declared explicitly rather than left to the computed default. Because it
     * is static, it takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First field compared in equals and first folded into hashCode, so two inputs that differ
     * only here are unequal.
     */
    @ApiModelProperty("券viewId")
    private String couponViewId;


    /**
     * Held as a Long wrapper, so equals compares by value through Long.equals rather than by
     * reference, and null is a distinct value.
     */
    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * The allowed codes are listed only in the annotation text; nothing in this class rejects a
     * value outside 1, 2 or 3.
     */
    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券	")
    private Integer couponType;
    @ApiModelProperty("优惠券名字")
    private String name;
    /**
     * Uses -1 as its "none" code rather than null, so callers must set -1 explicitly; a null here
     * is a different state and makes equals treat the object as unequal to one holding -1.
     */
    @ApiModelProperty("优惠范围  1商品优惠 2订单优惠 -1无")
    private Integer discountRange;
    @ApiModelProperty("优惠内容  1商品库商品 2券商品 -1无")
    private Integer discountContent;
    /**
     * Selects how goodViewIdList is read: all goods, only the listed ones, or all except the
     * listed ones. That pairing is not enforced here.
     */
    @ApiModelProperty("商品 1全部 2指定参加 3指定不参加")
    private Integer applyGoodsType;
    /**
     * Stored as text, holding either an amount or "-1" for no threshold. Comparison is by
     * String.equals, so "10" and "10.00" count as different values.
     */
    @ApiModelProperty("优惠门槛  具体金额 -1无门槛")
    private String discountThreshold;
    @ApiModelProperty("优惠形式  折/元")
    private String discountForm;
    @ApiModelProperty("优惠类型  1会员卡余额  -1无")
    private Integer discountType;
    @ApiModelProperty("发放方式 1自动充值  -1无	")
    private Integer distributionMode;
    /**
     * The type code describes how validityTime should be read, but the two fields are set
     * independently and never checked against each other.
     */
    @ApiModelProperty("1长期有效2时间段3固定时间")
    private Integer validityTimeType;
    /**
     * Stored as raw JSON text, so its structure is neither checked nor normalised. Two JSON
     * strings with the same content but different key order or spacing are unequal.
     */
    @ApiModelProperty("有效期  json")
    private String validityTime;
    @ApiModelProperty("使用时间 和 使用时间段 json")
    private String useTime;
    /**
     * Holds comma-separated codes, for example "1,2". Equality is plain text, so "1,2" and "2,1"
     * are not equal even though they name the same scenes.
     */
    @ApiModelProperty("使用场景 1线上使用 2 线下核销 （使用逗号分隔）")
    private String useScene;
    @ApiModelProperty(" 转赠功能： 0 未知 1开启 2关闭")
    private Integer giveCoupon;
    @ApiModelProperty("门店 1全部 2指定参加 3指定不参加")
    private Integer applyPoiType;
    /**
     * Uses -1 for an unlimited count. Because it is an Integer, any value, including 0 or a
     * negative other than -1, is accepted as stored.
     */
    @ApiModelProperty("发放数量  -1无限制")
    private Integer grantCount;
    /**
     * Text amount with "-1" meaning no limit, compared and hashed as a string, like
     * discountThreshold.
     */
    @ApiModelProperty("优惠金额  -1无限制")
    private String preferentialAmount;
    /**
     * JSON text, per the annotation, combining remaining-stock and amount notifications. It is
     * stored unparsed.
     */
    @ApiModelProperty("余量通知： 余量通知/优惠金额通知 json ")
    private String allowanceNotice;
    @ApiModelProperty("描述")
    private String remark;
    /**
     * Per the annotation, codes 1 to 4 pick a built-in style and 9 a custom one; imgUrl and
     * textColor are separate fields that this class does not tie to this code.
     */
    @ApiModelProperty("1-4默认优惠券样式，9自定义样式")
    private Integer imgType;
    @ApiModelProperty("优惠券样式图片")
    private String imgUrl;
    @ApiModelProperty("优惠券样式图片")
    private String textColor;
    @ApiModelProperty("是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;
    /**
     * Separate from status below. This field carries the enable or disable code (1 or 2), while
     * status carries normal or deleted (1 or -1). Each is compared independently in equals.
     */
    @ApiModelProperty("1启用2禁用")
    private Integer couponStatus;

    @ApiModelProperty("1正常 -1删除")
    private Integer status;

    @ApiModelProperty("操作人")
    private String adminViewId;

    /**
     * Per the annotation, 1 marks a create and 2 an update. This is an input value only; nothing
     * here derives it from whether couponViewId is set.
     */
    @ApiModelProperty("日志类型 1创建 2 修改")
    private Integer logType;

    /**
     * Goods references used together with applyGoodsType. Element equality and hashing come from
     * SaveMCouponGoodsViewIdListDto's own methods.
     */
    @ApiModelProperty("goodViewIdList")
    private List<SaveMCouponGoodsViewIdListDto> goodViewIdList;


    @ApiModelProperty("短信通知管理员")
    private String messageToAdminViewId;

    /**
     * Carries no ApiModelProperty annotation, so no description text is attached to it. Like the
     * other list, it takes part in equals, hashCode and toString.
     */
    private List<ShopProportionDto> shopProportionDtoList;

    /**
     * Getters return the stored values as they are. For the two lists this is the same reference
     * the object holds, so a caller who mutates a returned list changes this object's state and
     * its hash code.
     */
    public String getCouponViewId() {
        return this.couponViewId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public String getName() {
        return this.name;
    }

    public Integer getDiscountRange() {
        return this.discountRange;
    }

    public Integer getDiscountContent() {
        return this.discountContent;
    }

    public Integer getApplyGoodsType() {
        return this.applyGoodsType;
    }

    public String getDiscountThreshold() {
        return this.discountThreshold;
    }

    public String getDiscountForm() {
        return this.discountForm;
    }

    public Integer getDiscountType() {
        return this.discountType;
    }

    public Integer getDistributionMode() {
        return this.distributionMode;
    }

    public Integer getValidityTimeType() {
        return this.validityTimeType;
    }

    public String getValidityTime() {
        return this.validityTime;
    }

    public String getUseTime() {
        return this.useTime;
    }

    public String getUseScene() {
        return this.useScene;
    }

    public Integer getGiveCoupon() {
        return this.giveCoupon;
    }

    public Integer getApplyPoiType() {
        return this.applyPoiType;
    }

    public Integer getGrantCount() {
        return this.grantCount;
    }

    public String getPreferentialAmount() {
        return this.preferentialAmount;
    }

    public String getAllowanceNotice() {
        return this.allowanceNotice;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getImgType() {
        return this.imgType;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getTextColor() {
        return this.textColor;
    }

    public Integer getImgIsDefault() {
        return this.imgIsDefault;
    }

    public Integer getCouponStatus() {
        return this.couponStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getAdminViewId() {
        return this.adminViewId;
    }

    public Integer getLogType() {
        return this.logType;
    }

    public List<SaveMCouponGoodsViewIdListDto> getGoodViewIdList() {
        return this.goodViewIdList;
    }

    public String getMessageToAdminViewId() {
        return this.messageToAdminViewId;
    }

    public List<ShopProportionDto> getShopProportionDtoList() {
        return this.shopProportionDtoList;
    }

    /**
     * Setters assign the argument directly, with no null check, validation or copying. Any value,
     * including null, replaces the previous one.
     */
    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setName(final String name) {
        this.name = name;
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

    public void setValidityTimeType(final Integer validityTimeType) {
        this.validityTimeType = validityTimeType;
    }

    public void setValidityTime(final String validityTime) {
        this.validityTime = validityTime;
    }

    public void setUseTime(final String useTime) {
        this.useTime = useTime;
    }

    public void setUseScene(final String useScene) {
        this.useScene = useScene;
    }

    public void setGiveCoupon(final Integer giveCoupon) {
        this.giveCoupon = giveCoupon;
    }

    public void setApplyPoiType(final Integer applyPoiType) {
        this.applyPoiType = applyPoiType;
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setImgType(final Integer imgType) {
        this.imgType = imgType;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTextColor(final String textColor) {
        this.textColor = textColor;
    }

    public void setImgIsDefault(final Integer imgIsDefault) {
        this.imgIsDefault = imgIsDefault;
    }

    public void setCouponStatus(final Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setLogType(final Integer logType) {
        this.logType = logType;
    }

    /**
     * Keeps the caller's list reference, so later additions to that list by the caller show up
     * here and shift the result of hashCode.
     */
    public void setGoodViewIdList(final List<SaveMCouponGoodsViewIdListDto> goodViewIdList) {
        this.goodViewIdList = goodViewIdList;
    }

    public void setMessageToAdminViewId(final String messageToAdminViewId) {
        this.messageToAdminViewId = messageToAdminViewId;
    }

    /**
     * Same sharing as setGoodViewIdList. Serializing this object succeeds only if the stored list
     * and its elements are serializable.
     */
    public void setShopProportionDtoList(final List<ShopProportionDto> shopProportionDtoList) {
        this.shopProportionDtoList = shopProportionDtoList;
    }

    /**
     * Value equality over all 32 instance fields. It returns false at the first mismatch, so field
     * order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since null instanceof anything is false. So
        // equals(null) returns false without a NullPointerException.
        if (!(o instanceof SaveMCouponDto)) return false;
        final SaveMCouponDto other = (SaveMCouponDto) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type then refuses equality with a plain SaveMCouponDto, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$couponViewId = this.getCouponViewId();
        final Object other$couponViewId = other.getCouponViewId();
        // Null-safe comparison: two nulls match, and null against a non-null value fails.
        // Otherwise the field's own equals decides. The same pattern repeats for every field
        // below.
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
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
        final Object this$applyPoiType = this.getApplyPoiType();
        final Object other$applyPoiType = other.getApplyPoiType();
        if (this$applyPoiType == null ? other$applyPoiType != null : !this$applyPoiType.equals(other$applyPoiType))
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$imgType = this.getImgType();
        final Object other$imgType = other.getImgType();
        if (this$imgType == null ? other$imgType != null : !this$imgType.equals(other$imgType)) return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$textColor = this.getTextColor();
        final Object other$textColor = other.getTextColor();
        if (this$textColor == null ? other$textColor != null : !this$textColor.equals(other$textColor)) return false;
        final Object this$imgIsDefault = this.getImgIsDefault();
        final Object other$imgIsDefault = other.getImgIsDefault();
        if (this$imgIsDefault == null ? other$imgIsDefault != null : !this$imgIsDefault.equals(other$imgIsDefault))
            return false;
        final Object this$couponStatus = this.getCouponStatus();
        final Object other$couponStatus = other.getCouponStatus();
        if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$logType = this.getLogType();
        final Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) return false;
        final Object this$goodViewIdList = this.getGoodViewIdList();
        final Object other$goodViewIdList = other.getGoodViewIdList();
        // List.equals requires the same size and equal elements in the same order, so the same
        // goods in a different order make the objects unequal.
        if (this$goodViewIdList == null ? other$goodViewIdList != null : !this$goodViewIdList.equals(other$goodViewIdList))
            return false;
        final Object this$messageToAdminViewId = this.getMessageToAdminViewId();
        final Object other$messageToAdminViewId = other.getMessageToAdminViewId();
        if (this$messageToAdminViewId == null ? other$messageToAdminViewId != null : !this$messageToAdminViewId.equals(other$messageToAdminViewId))
            return false;
        final Object this$shopProportionDtoList = this.getShopProportionDtoList();
        final Object other$shopProportionDtoList = other.getShopProportionDtoList();
        if (this$shopProportionDtoList == null ? other$shopProportionDtoList != null : !this$shopProportionDtoList.equals(other$shopProportionDtoList))
            return false;
        // Reached only when every one of the 32 fields matched, each being either both null or
        // equal by its own equals.
        return true;
    }

    /**
     * Overridable hook used by equals above. Here any SaveMCouponDto, including a subclass
     * instance, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaveMCouponDto;
    }

    /**
     * Consistent with equals: it folds the same 32 fields in the same order, so equal objects
     * produce equal hash codes. Changing any field after the object is placed in a hash-based
     * collection changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null, 1 becomes 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $couponViewId = this.getCouponViewId();
        // The constant 43 stands in for null so that a null field still moves the result; a null
        // and a field whose hash is 0 contribute differently.
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $discountRange = this.getDiscountRange();
        result = result * PRIME + ($discountRange == null ? 43 : $discountRange.hashCode());
        final Object $discountContent = this.getDiscountContent();
        result = result * PRIME + ($discountContent == null ? 43 : $discountContent.hashCode());
        final Object $applyGoodsType = this.getApplyGoodsType();
        result = result * PRIME + ($applyGoodsType == null ? 43 : $applyGoodsType.hashCode());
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
        final Object $applyPoiType = this.getApplyPoiType();
        result = result * PRIME + ($applyPoiType == null ? 43 : $applyPoiType.hashCode());
        final Object $grantCount = this.getGrantCount();
        result = result * PRIME + ($grantCount == null ? 43 : $grantCount.hashCode());
        final Object $preferentialAmount = this.getPreferentialAmount();
        result = result * PRIME + ($preferentialAmount == null ? 43 : $preferentialAmount.hashCode());
        final Object $allowanceNotice = this.getAllowanceNotice();
        result = result * PRIME + ($allowanceNotice == null ? 43 : $allowanceNotice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $imgType = this.getImgType();
        result = result * PRIME + ($imgType == null ? 43 : $imgType.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $textColor = this.getTextColor();
        result = result * PRIME + ($textColor == null ? 43 : $textColor.hashCode());
        final Object $imgIsDefault = this.getImgIsDefault();
        result = result * PRIME + ($imgIsDefault == null ? 43 : $imgIsDefault.hashCode());
        final Object $couponStatus = this.getCouponStatus();
        result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        final Object $goodViewIdList = this.getGoodViewIdList();
        // For a list this is List.hashCode, which depends on element order and element hashes,
        // matching the order-sensitive list comparison in equals.
        result = result * PRIME + ($goodViewIdList == null ? 43 : $goodViewIdList.hashCode());
        final Object $messageToAdminViewId = this.getMessageToAdminViewId();
        result = result * PRIME + ($messageToAdminViewId == null ? 43 : $messageToAdminViewId.hashCode());
        final Object $shopProportionDtoList = this.getShopProportionDtoList();
        result = result * PRIME + ($shopProportionDtoList == null ? 43 : $shopProportionDtoList.hashCode());
        // The arithmetic is plain int, so after a few fields it overflows and wraps silently. The
        // value is only a hash, so the wrap is harmless, but the result should not be read as a
        // count or stored as a key meaning.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, in the form Name(field=value,
     * ...), through string concatenation.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as "null" without throwing. Lists render through their
        // own toString, so element text depends on the element classes. The output includes every
        // field as stored, adminViewId and messageToAdminViewId among them.
        return "SaveMCouponDto(couponViewId=" + this.getCouponViewId() + ", tenantId=" + this.getTenantId() + ", couponType=" + this.getCouponType() + ", name=" + this.getName() + ", discountRange=" + this.getDiscountRange() + ", discountContent=" + this.getDiscountContent() + ", applyGoodsType=" + this.getApplyGoodsType() + ", discountThreshold=" + this.getDiscountThreshold() + ", discountForm=" + this.getDiscountForm() + ", discountType=" + this.getDiscountType() + ", distributionMode=" + this.getDistributionMode() + ", validityTimeType=" + this.getValidityTimeType() + ", validityTime=" + this.getValidityTime() + ", useTime=" + this.getUseTime() + ", useScene=" + this.getUseScene() + ", giveCoupon=" + this.getGiveCoupon() + ", applyPoiType=" + this.getApplyPoiType() + ", grantCount=" + this.getGrantCount() + ", preferentialAmount=" + this.getPreferentialAmount() + ", allowanceNotice=" + this.getAllowanceNotice() + ", remark=" + this.getRemark() + ", imgType=" + this.getImgType() + ", imgUrl=" + this.getImgUrl() + ", textColor=" + this.getTextColor() + ", imgIsDefault=" + this.getImgIsDefault() + ", couponStatus=" + this.getCouponStatus() + ", status=" + this.getStatus() + ", adminViewId=" + this.getAdminViewId() + ", logType=" + this.getLogType() + ", goodViewIdList=" + this.getGoodViewIdList() + ", messageToAdminViewId=" + this.getMessageToAdminViewId() + ", shopProportionDtoList=" + this.getShopProportionDtoList() + ")";
    }
}
