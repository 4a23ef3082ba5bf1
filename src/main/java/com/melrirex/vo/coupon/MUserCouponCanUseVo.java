/*
 * A serializable data holder for one coupon a user holds, as offered for payment: the price due,
 * the coupon's name, type, rule and status, expiry details, tenant, redemption codes and where the
 * coupon came from. It has no behaviour beyond plain getters and setters, which store and return
 * values unchecked. equals, hashCode and toString all read the same seventeen fields through their
 * getters, so equal objects always hash alike. A field added to the class stays out of comparison,
 * hashing and printing until it is added to all three methods.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class MUserCouponCanUseVo implements Serializable {

    /**
     * Fixing the version at 1 keeps Java serialization from computing one from the fields, so
     * streams written before a compatible field change can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so 10.0 and 10.00 make two objects
     * unequal and usually give different hash codes.
     */
    @ApiModelProperty(value = "应该支付的价格")
    private BigDecimal shouldPayPrice;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * Any Integer is accepted, including null; the codes in the annotation are not checked
     * anywhere in this class.
     */
    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "卡券viewId")
    private String couponViewId;

    @ApiModelProperty(value = "卡券规则viewId")
    private String couponRuleViewId;

    /**
     * Stored as plain text and never parsed, so equality depends on the exact string, not on the
     * moment it names.
     */
    @ApiModelProperty(value = "失效时间")
    private String expiresTime;

    /**
     * Any Integer is stored as given; no transition between the listed states is enforced here.
     */
    @ApiModelProperty(value = "用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 9:管理员删除")
    private Integer status;

    @ApiModelProperty(value = "失效原因")
    private String expiresReason;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "核销码")
    private String consumeCode;

    @ApiModelProperty(value = "核销二维码")
    private String consumeQrcode;

    /**
     * The field name itself begins with get, so its accessors are getGetType and setGetType and
     * bean tools see the property as getType.
     */
    @ApiModelProperty(value = "来源类型1首页领取2充值赠送3后台发放4用户转增6下单赠送")
    private Integer getType;

    @ApiModelProperty(value = "")
    private String sendOrderId;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "来源id")
    private String sourceViewId;

    /**
     * An Integer rather than a boolean, so it may also be null or hold values outside the two
     * listed.
     */
    @ApiModelProperty(value = "1永久2限时")
    private Integer permanent;

    /**
     * Each getter returns the stored reference directly; BigDecimal, String, Integer and Long are
     * immutable, so callers cannot alter the stored values through them.
     */
    public BigDecimal getShouldPayPrice() {
        return shouldPayPrice;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getPhone() {
        return phone;
    }

    public String getCouponViewId() {
        return couponViewId;
    }

    public String getCouponRuleViewId() {
        return couponRuleViewId;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getExpiresReason() {
        return expiresReason;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getConsumeCode() {
        return consumeCode;
    }

    public String getConsumeQrcode() {
        return consumeQrcode;
    }

    public Integer getGetType() {
        return getType;
    }

    public String getSendOrderId() {
        return sendOrderId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getSourceViewId() {
        return sourceViewId;
    }

    public Integer getPermanent() {
        return permanent;
    }

    /**
     * Setters take null and store it as is; a null is then treated as a value of its own by equals
     * and hashCode.
     */
    public void setShouldPayPrice(final BigDecimal shouldPayPrice) {
        this.shouldPayPrice = shouldPayPrice;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
    }

    public void setCouponRuleViewId(final String couponRuleViewId) {
        this.couponRuleViewId = couponRuleViewId;
    }

    public void setExpiresTime(final String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setExpiresReason(final String expiresReason) {
        this.expiresReason = expiresReason;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setConsumeCode(final String consumeCode) {
        this.consumeCode = consumeCode;
    }

    public void setConsumeQrcode(final String consumeQrcode) {
        this.consumeQrcode = consumeQrcode;
    }

    public void setGetType(final Integer getType) {
        this.getType = getType;
    }

    public void setSendOrderId(final String sendOrderId) {
        this.sendOrderId = sendOrderId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setSourceViewId(final String sourceViewId) {
        this.sourceViewId = sourceViewId;
    }

    public void setPermanent(final Integer permanent) {
        this.permanent = permanent;
    }

    /**
     * Fields are compared in declaration order, each null-safely: two nulls match, null against a
     * value fails, otherwise the value's equals decides; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MUserCouponCanUseVo)) {
            return false;
        }
        final MUserCouponCanUseVo other = (MUserCouponCanUseVo) o;
        // The check runs on the other object, so a subclass that narrows canEqual can refuse
        // equality from either side and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // For example, a shouldPayPrice of 5.0 here and 5.00 on the other object returns false at
        // this step even if all other fields match.
        final Object this$shouldPayPrice = this.getShouldPayPrice();
        final Object other$shouldPayPrice = other.getShouldPayPrice();
        if (this$shouldPayPrice == null ? other$shouldPayPrice != null : !this$shouldPayPrice.equals(other$shouldPayPrice)) {
            return false;
        }
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) {
            return false;
        }
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$couponViewId = this.getCouponViewId();
        final Object other$couponViewId = other.getCouponViewId();
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId)) {
            return false;
        }
        final Object this$couponRuleViewId = this.getCouponRuleViewId();
        final Object other$couponRuleViewId = other.getCouponRuleViewId();
        if (this$couponRuleViewId == null ? other$couponRuleViewId != null : !this$couponRuleViewId.equals(other$couponRuleViewId)) {
            return false;
        }
        final Object this$expiresTime = this.getExpiresTime();
        final Object other$expiresTime = other.getExpiresTime();
        if (this$expiresTime == null ? other$expiresTime != null : !this$expiresTime.equals(other$expiresTime)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$expiresReason = this.getExpiresReason();
        final Object other$expiresReason = other.getExpiresReason();
        if (this$expiresReason == null ? other$expiresReason != null : !this$expiresReason.equals(other$expiresReason)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$consumeCode = this.getConsumeCode();
        final Object other$consumeCode = other.getConsumeCode();
        if (this$consumeCode == null ? other$consumeCode != null : !this$consumeCode.equals(other$consumeCode)) {
            return false;
        }
        final Object this$consumeQrcode = this.getConsumeQrcode();
        final Object other$consumeQrcode = other.getConsumeQrcode();
        if (this$consumeQrcode == null ? other$consumeQrcode != null : !this$consumeQrcode.equals(other$consumeQrcode)) {
            return false;
        }
        final Object this$getType = this.getGetType();
        final Object other$getType = other.getGetType();
        if (this$getType == null ? other$getType != null : !this$getType.equals(other$getType)) {
            return false;
        }
        final Object this$sendOrderId = this.getSendOrderId();
        final Object other$sendOrderId = other.getSendOrderId();
        if (this$sendOrderId == null ? other$sendOrderId != null : !this$sendOrderId.equals(other$sendOrderId)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$sourceViewId = this.getSourceViewId();
        final Object other$sourceViewId = other.getSourceViewId();
        if (this$sourceViewId == null ? other$sourceViewId != null : !this$sourceViewId.equals(other$sourceViewId)) {
            return false;
        }
        final Object this$permanent = this.getPermanent();
        final Object other$permanent = other.getPermanent();
        if (this$permanent == null ? other$permanent != null : !this$permanent.equals(other$permanent)) {
            return false;
        }
        return true;
    }

    /**
     * Protected, so a subclass can narrow it; without such an override any subclass instance
     * passes and is compared field by field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MUserCouponCanUseVo;
    }

    /**
     * Starting at 1, each field multiplies the total by 59 and adds its hash, or 43 when null: an
     * object with every field null gives 102 after the first field and 102*59+43 = 6061 after the
     * second, continuing through all seventeen. Int arithmetic wraps silently on overflow, which
     * is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shouldPayPrice = this.getShouldPayPrice();
        result = result * PRIME + ($shouldPayPrice == null ? 43 : $shouldPayPrice.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $couponViewId = this.getCouponViewId();
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
        final Object $couponRuleViewId = this.getCouponRuleViewId();
        result = result * PRIME + ($couponRuleViewId == null ? 43 : $couponRuleViewId.hashCode());
        final Object $expiresTime = this.getExpiresTime();
        result = result * PRIME + ($expiresTime == null ? 43 : $expiresTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $expiresReason = this.getExpiresReason();
        result = result * PRIME + ($expiresReason == null ? 43 : $expiresReason.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $consumeCode = this.getConsumeCode();
        result = result * PRIME + ($consumeCode == null ? 43 : $consumeCode.hashCode());
        final Object $consumeQrcode = this.getConsumeQrcode();
        result = result * PRIME + ($consumeQrcode == null ? 43 : $consumeQrcode.hashCode());
        final Object $getType = this.getGetType();
        result = result * PRIME + ($getType == null ? 43 : $getType.hashCode());
        final Object $sendOrderId = this.getSendOrderId();
        result = result * PRIME + ($sendOrderId == null ? 43 : $sendOrderId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $sourceViewId = this.getSourceViewId();
        result = result * PRIME + ($sourceViewId == null ? 43 : $sourceViewId.hashCode());
        final Object $permanent = this.getPermanent();
        result = result * PRIME + ($permanent == null ? 43 : $permanent.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order, printing null for unset ones and the
     * BigDecimal price in its own string form, scale included.
     */
    @Override
    public String toString() {
        return "MUserCouponCanUseVo(shouldPayPrice=" + this.getShouldPayPrice() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", phone=" + this.getPhone() + ", couponViewId=" + this.getCouponViewId() + ", couponRuleViewId=" + this.getCouponRuleViewId() + ", expiresTime=" + this.getExpiresTime() + ", status=" + this.getStatus() + ", expiresReason=" + this.getExpiresReason() + ", tenantId=" + this.getTenantId() + ", consumeCode=" + this.getConsumeCode() + ", consumeQrcode=" + this.getConsumeQrcode() + ", getType=" + this.getGetType() + ", sendOrderId=" + this.getSendOrderId() + ", activityId=" + this.getActivityId() + ", sourceViewId=" + this.getSourceViewId() + ", permanent=" + this.getPermanent() + ")";
    }
}
