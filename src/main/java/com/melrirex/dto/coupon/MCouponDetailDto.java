/*
 * Carries one coupon's settings as a mutable bean: callers fill it through the setters, read it
 * through the getters, and Swagger reads the annotations to describe each field in the generated
 * API documentation. It holds twenty-nine fields: mostly numeric codes kept as Integer, amounts
 * and schedules kept as raw String text, and two lists of shop and goods entries. Nothing here
 * validates, converts or defaults a value, so every instance field starts as null. Value equality,
 * hashing and the text form all walk the same twenty-nine fields in declaration order, so those
 * three methods must be updated together whenever a field is added, removed or renamed.
 */
package com.melrirex.dto.coupon;

import com.melrirex.domain.publicdomain.ApplyPoiShop;
import com.melrirex.domain.publicdomain.ApplySpuEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation value becomes the model's name in the generated API documentation; it changes no
 * runtime behaviour of the class.
 */
@ApiModel("增加优惠券入参")
public class MCouponDetailDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive a version id from the class shape. Adding
     * or removing fields keeps this id, so older serialized data still loads, with new fields left
     * null and dropped ones ignored, unless the id is changed on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Any String, including null, is accepted, with no check of format or uniqueness. It is the
     * first field that equals compares and hashCode mixes, but it gets no special weight: two
     * objects with the same viewId and any other differing field are still unequal.
     */
    @ApiModelProperty("业务主键id")
    private String viewId;
    @ApiModelProperty("优惠券名字")
    private String name;
    /**
     * Held as a boxed Long so an unset tenant stays null rather than becoming 0. Equals and
     * hashCode treat null as a value of its own, so a null tenant never matches a set one.
     */
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("描述")
    private String remark;
    /**
     * Kept as a plain Integer code. The class keeps no link between this code, imgUrl and
     * imgIsDefault, so any mix of the three can be set, and each is compared on its own.
     */
    @ApiModelProperty("1-4默认优惠券样式，9自定义样式")
    private Integer imgType;
    @ApiModelProperty("优惠券样式图片")
    private String imgUrl;
    @ApiModelProperty("是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;
    @ApiModelProperty("1启用2禁用")
    private Integer couponStatus;
    /**
     * Separate from viewId; neither is ever filled from the other, and equals needs both to match.
     */
    @ApiModelProperty("券viewId")
    private String couponViewId;
    /**
     * Integer.equals compares values, so two boxed codes of 2 match even when they are different
     * Integer objects, for example values built outside the small-value cache.
     */
    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券	")
    private Integer couponType;

    @ApiModelProperty("优惠范围  1商品优惠 2订单优惠 -1无")
    private Integer discountRange;
    @ApiModelProperty("优惠内容  1商品库商品 2券商品 -1无")
    private Integer discountContent;
    /**
     * No rule ties this code to applySpuList: a code can be set with a null or empty list and the
     * other way round, so any check of the pair has to happen in the calling code.
     */
    @ApiModelProperty("适用商品 1全部 2指定可用 3指定不可用")
    private Integer applyGoodsType;
    /**
     * The same holds for this code and applyPoiList; the two are stored and compared
     * independently.
     */
    @ApiModelProperty("适用门店 1全部 2指点门店 3指点不参加门店")
    private Integer applyPoiType;
    /**
     * This field, discountForm and preferentialAmount are raw Strings, so equals compares text,
     * not numbers. "100" and "100.00" make two objects unequal and hash differently even if they
     * mean the same amount.
     */
    @ApiModelProperty("优惠门槛  据图金额 -1无门槛")
    private String discountThreshold;
    @ApiModelProperty("优惠形式  折/元")
    private String discountForm;
    @ApiModelProperty("优惠类型  1会员卡余额  -1无")
    private Integer discountType;
    @ApiModelProperty("充值方式 1自动充值  -1无	")
    private Integer distributionMode;
    /**
     * Holds JSON as plain text that nothing here parses. Malformed JSON is stored as given, and a
     * difference only in key order or whitespace makes two otherwise matching objects unequal;
     * useTime follows the same rule.
     */
    @ApiModelProperty("有效期  json")
    private String validityTime;
    @ApiModelProperty("使用时间 和 使用时间段 json")
    private String useTime;
    @ApiModelProperty("使用场景 1.线上使用 2.线下核销 3.线上线下都可以使用")
    private Integer useScene;
    @ApiModelProperty("转增功能 1开启 2关闭")
    private Integer giveCoupon;
    /**
     * There is no range check: 0, other negatives and null are stored as given. Any special
     * meaning of -1 comes only from code that reads the field.
     */
    @ApiModelProperty("发放数量  -1无限制")
    private Integer grantCount;
    @ApiModelProperty("优惠金额  -1无限制")
    private String preferentialAmount;
    /**
     * Unlike most code fields this one is a String, so its value never equals an Integer code
     * through equals; "3" here does not match Integer 3.
     */
    @ApiModelProperty("余量通知  1余量通知 2优惠金额通知 3都通知")
    private String allowanceNotice;
    @ApiModelProperty("创建人id")
    private String adminViewId;
    @ApiModelProperty("修改人id")
    private String updateViewId;

    /**
     * The list reference is stored and returned as is, with no copy. A caller that changes the
     * list after setApplyPoiList, or changes the list from getApplyPoiList, changes this object's
     * state and its equals and hashCode results.
     */
    @ApiModelProperty("对应poi集合")
    private List<ApplyPoiShop> applyPoiList;
    /**
     * The same sharing applies here. An empty list and null are different values to equals, since
     * null matches only null.
     */
    @ApiModelProperty("对应商品集合")
    private List<ApplySpuEntity> applySpuList;


    /**
     * Each getter returns its field unchanged, null included. Equals, hashCode and toString read
     * fields through these getters, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public String getViewId() {
        return this.viewId;
    }

    public String getName() {
        return this.name;
    }

    public Long getTenantId() {
        return this.tenantId;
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

    public Integer getImgIsDefault() {
        return this.imgIsDefault;
    }

    public Integer getCouponStatus() {
        return this.couponStatus;
    }

    public String getCouponViewId() {
        return this.couponViewId;
    }

    public Integer getCouponType() {
        return this.couponType;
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

    public Integer getApplyPoiType() {
        return this.applyPoiType;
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

    public String getValidityTime() {
        return this.validityTime;
    }

    public String getUseTime() {
        return this.useTime;
    }

    public Integer getUseScene() {
        return this.useScene;
    }

    public Integer getGiveCoupon() {
        return this.giveCoupon;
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

    public String getAdminViewId() {
        return this.adminViewId;
    }

    public String getUpdateViewId() {
        return this.updateViewId;
    }

    public List<ApplyPoiShop> getApplyPoiList() {
        return this.applyPoiList;
    }

    public List<ApplySpuEntity> getApplySpuList() {
        return this.applySpuList;
    }

    /**
     * Each setter stores its argument as given, with no null check or validation, and returns
     * void, so calls cannot be chained; fields can be set in any order and set again later.
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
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

    public void setImgIsDefault(final Integer imgIsDefault) {
        this.imgIsDefault = imgIsDefault;
    }

    public void setCouponStatus(final Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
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

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setUpdateViewId(final String updateViewId) {
        this.updateViewId = updateViewId;
    }

    /**
     * Keeps the caller's own list. Passing null clears the field; passing an empty list leaves a
     * non-null empty value, which equals treats as different from null.
     */
    public void setApplyPoiList(final List<ApplyPoiShop> applyPoiList) {
        this.applyPoiList = applyPoiList;
    }

    public void setApplySpuList(final List<ApplySpuEntity> applySpuList) {
        this.applySpuList = applySpuList;
    }

    /**
     * Two objects are equal only when the other is this type or a subclass that accepts it through
     * canEqual, and all twenty-nine fields match pairwise. Fields are checked in declaration order
     * and the first mismatch returns false at once. Example: objects alike except name "A" and "B"
     * pass the viewId check, fail at name, and return false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // Skips every field check when both sides are the same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof MCouponDetailDto)) return false;
        final MCouponDetailDto other = (MCouponDetailDto) o;
        // Asks the other side whether it accepts this object. A subclass that overrides canEqual
        // to demand its own type makes a plain instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Null-safe pattern used for every field: when this side is null, the other must be null
        // too; otherwise the value's own equals decides. A null on the other side alone gives
        // false without throwing.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$imgType = this.getImgType();
        final Object other$imgType = other.getImgType();
        if (this$imgType == null ? other$imgType != null : !this$imgType.equals(other$imgType)) return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$imgIsDefault = this.getImgIsDefault();
        final Object other$imgIsDefault = other.getImgIsDefault();
        if (this$imgIsDefault == null ? other$imgIsDefault != null : !this$imgIsDefault.equals(other$imgIsDefault))
            return false;
        final Object this$couponStatus = this.getCouponStatus();
        final Object other$couponStatus = other.getCouponStatus();
        if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus))
            return false;
        final Object this$couponViewId = this.getCouponViewId();
        final Object other$couponViewId = other.getCouponViewId();
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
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
        // String comparison is exact and case-sensitive, so amounts held as text match only when
        // spelled identically.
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
        final Object this$validityTime = this.getValidityTime();
        final Object other$validityTime = other.getValidityTime();
        // The JSON text is compared character by character, not as parsed JSON.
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
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$updateViewId = this.getUpdateViewId();
        final Object other$updateViewId = other.getUpdateViewId();
        if (this$updateViewId == null ? other$updateViewId != null : !this$updateViewId.equals(other$updateViewId))
            return false;
        final Object this$applyPoiList = this.getApplyPoiList();
        final Object other$applyPoiList = other.getApplyPoiList();
        // List.equals compares size and then elements in order, using each element's own equals.
        // The same shops listed in a different order make the objects unequal.
        if (this$applyPoiList == null ? other$applyPoiList != null : !this$applyPoiList.equals(other$applyPoiList))
            return false;
        final Object this$applySpuList = this.getApplySpuList();
        final Object other$applySpuList = other.getApplySpuList();
        if (this$applySpuList == null ? other$applySpuList != null : !this$applySpuList.equals(other$applySpuList))
            return false;
        // Reached only after all twenty-nine fields have matched.
        return true;
    }

    /**
     * Equals calls this on the other object. It is protected so a subclass can override it
     * together with equals, narrowing it to its own type so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MCouponDetailDto;
    }

    /**
     * Combines exactly the fields equals compares, in the same order, so equal objects always hash
     * alike. The result starts at 1, and each field multiplies it by 59 and adds that field's
     * hash, or 43 when the field is null; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        // Worked case: with viewId null the result becomes 1 * 59 + 43 = 102; if name is also null
        // it becomes 102 * 59 + 43 = 6061, and so on through every field.
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $tenantId = this.getTenantId();
        // Long.hashCode folds the high and low 32 bits together, so tenant ids that differ only in
        // their high bits still change the result.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $imgType = this.getImgType();
        result = result * PRIME + ($imgType == null ? 43 : $imgType.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $imgIsDefault = this.getImgIsDefault();
        result = result * PRIME + ($imgIsDefault == null ? 43 : $imgIsDefault.hashCode());
        final Object $couponStatus = this.getCouponStatus();
        result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
        final Object $couponViewId = this.getCouponViewId();
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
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
        // String hashes depend on exact text, so "100" and "100.00" add different values here,
        // matching how equals treats them.
        result = result * PRIME + ($discountThreshold == null ? 43 : $discountThreshold.hashCode());
        final Object $discountForm = this.getDiscountForm();
        result = result * PRIME + ($discountForm == null ? 43 : $discountForm.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $distributionMode = this.getDistributionMode();
        result = result * PRIME + ($distributionMode == null ? 43 : $distributionMode.hashCode());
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
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $updateViewId = this.getUpdateViewId();
        result = result * PRIME + ($updateViewId == null ? 43 : $updateViewId.hashCode());
        final Object $applyPoiList = this.getApplyPoiList();
        // List.hashCode depends on element order and on each element's hashCode. Because every
        // field, lists included, feeds the hash, no field or list should change while the object
        // is a key in a hash-based set or map, or lookups stop finding it.
        result = result * PRIME + ($applyPoiList == null ? 43 : $applyPoiList.hashCode());
        final Object $applySpuList = this.getApplySpuList();
        result = result * PRIME + ($applySpuList == null ? 43 : $applySpuList.hashCode());
        return result;
    }

    /**
     * Builds text naming the class and every field in declaration order as name=value. Nulls print
     * as "null", the lists print through their own toString, and string values appear unquoted.
     */
    @Override
    public String toString() {
        return "MCouponDetailDto(viewId=" + this.getViewId() + ", name=" + this.getName() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", imgType=" + this.getImgType() + ", imgUrl=" + this.getImgUrl() + ", imgIsDefault=" + this.getImgIsDefault() + ", couponStatus=" + this.getCouponStatus() + ", couponViewId=" + this.getCouponViewId() + ", couponType=" + this.getCouponType() + ", discountRange=" + this.getDiscountRange() + ", discountContent=" + this.getDiscountContent() + ", applyGoodsType=" + this.getApplyGoodsType() + ", applyPoiType=" + this.getApplyPoiType() + ", discountThreshold=" + this.getDiscountThreshold() + ", discountForm=" + this.getDiscountForm() + ", discountType=" + this.getDiscountType() + ", distributionMode=" + this.getDistributionMode() + ", validityTime=" + this.getValidityTime() + ", useTime=" + this.getUseTime() + ", useScene=" + this.getUseScene() + ", giveCoupon=" + this.getGiveCoupon() + ", grantCount=" + this.getGrantCount() + ", preferentialAmount=" + this.getPreferentialAmount() + ", allowanceNotice=" + this.getAllowanceNotice() + ", adminViewId=" + this.getAdminViewId() + ", updateViewId=" + this.getUpdateViewId() + ", applyPoiList=" + this.getApplyPoiList() + ", applySpuList=" + this.getApplySpuList() + ")";
    }
}
