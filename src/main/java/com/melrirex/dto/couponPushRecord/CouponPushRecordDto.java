/*
 * Describes one coupon push record: the tenant and phone number, the coupon, its rule and the
 * resulting user coupon, when it was granted and when it expires, its type and count, and a flag
 * marking whether the push has run. The type is a mutable serializable bean with Swagger-annotated
 * wrapper fields, plain getters and setters, and value-based equals, hashCode and toString over
 * all twelve fields. Every field, id and flag included, takes part in equality and hashing. So
 * changing any of them alters how the record compares and where it lands in a hash-based
 * collection.
 */
package com.melrirex.dto.couponPushRecord;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CouponPushRecordDto implements Serializable{

    /**
     * Fixed serialization version. A serialized stream carrying a different value fails to
     * deserialize, so leave it unchanged unless old forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric key kept alongside the string viewId. It is null until something assigns it, and a
     * null id still compares equal to another null id.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty("租户id")
    private Integer tenantId;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty("优惠券viewId")
    private String couponViewId;

    @ApiModelProperty("优惠券规则viewId")
    private String couponRuleViewId;

    @ApiModelProperty("用户优惠券viewId")
    private String userCouponViewId;

    /**
     * Both time fields are plain Strings with no parsing or format check. Comparison is therefore
     * textual, and two spellings of the same moment are unequal.
     */
    @ApiModelProperty(value = "发放时间")
    private String grantTime;

    @ApiModelProperty("过期时间")
    private String expiresTime;

    @ApiModelProperty("优惠券类型")
    private Integer couponType;

    /**
     * Wrapper type, so an unset count stays null rather than 0. Callers doing arithmetic on it
     * must handle null before unboxing.
     */
    @ApiModelProperty("优惠券数量")
    private Integer couponNum;

    /**
     * Uses the two codes named in the annotation. The setter accepts any Integer, including null,
     * without checking it.
     */
    @ApiModelProperty("是否执行 1未执行 2执行")
    private Integer flag;

    public Long getId() {
        return id;
    }

    public String getViewId() {
        return viewId;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getCouponViewId() {
        return couponViewId;
    }

    public String getCouponRuleViewId() {
        return couponRuleViewId;
    }

    public String getUserCouponViewId() {
        return userCouponViewId;
    }

    public String getGrantTime() {
        return grantTime;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setCouponViewId(final String couponViewId) {
        this.couponViewId = couponViewId;
    }

    public void setCouponRuleViewId(final String couponRuleViewId) {
        this.couponRuleViewId = couponRuleViewId;
    }

    public void setUserCouponViewId(final String userCouponViewId) {
        this.userCouponViewId = userCouponViewId;
    }

    public void setGrantTime(final String grantTime) {
        this.grantTime = grantTime;
    }

    public void setExpiresTime(final String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponNum(final Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once. Anything that is not a CouponPushRecordDto,
        // null included, returns false before any field is read.
        if (o == this) return true;
        if (!(o instanceof CouponPushRecordDto)) return false;
        final CouponPushRecordDto other = (CouponPushRecordDto) o;
        // Lets the other side veto the match, so a subclass that narrows canEqual is never equal
        // to a base instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are then compared one by one in declaration order, each null-safe: null equals
        // only null, otherwise the field's own equals decides, and the first mismatch returns
        // false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$couponViewId = this.getCouponViewId();
        final Object other$couponViewId = other.getCouponViewId();
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
            return false;
        final Object this$couponRuleViewId = this.getCouponRuleViewId();
        final Object other$couponRuleViewId = other.getCouponRuleViewId();
        if (this$couponRuleViewId == null ? other$couponRuleViewId != null : !this$couponRuleViewId.equals(other$couponRuleViewId))
            return false;
        final Object this$userCouponViewId = this.getUserCouponViewId();
        final Object other$userCouponViewId = other.getUserCouponViewId();
        if (this$userCouponViewId == null ? other$userCouponViewId != null : !this$userCouponViewId.equals(other$userCouponViewId))
            return false;
        final Object this$grantTime = this.getGrantTime();
        final Object other$grantTime = other.getGrantTime();
        if (this$grantTime == null ? other$grantTime != null : !this$grantTime.equals(other$grantTime)) return false;
        final Object this$expiresTime = this.getExpiresTime();
        final Object other$expiresTime = other.getExpiresTime();
        if (this$expiresTime == null ? other$expiresTime != null : !this$expiresTime.equals(other$expiresTime))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$couponNum = this.getCouponNum();
        final Object other$couponNum = other.getCouponNum();
        if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // flag is compared like every other field, so a record whose flag changes from 1 to 2 is
        // no longer equal to an earlier copy of itself.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    /**
     * Left open to override so subclasses can limit which objects they accept in equals. This type
     * accepts any instance of itself or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponPushRecordDto;
    }

    @Override
    public int hashCode() {
        // Mixes in the twelve fields in the same order as equals, as result*59 plus each hash with
        // 43 for null, so equal objects hash alike. With all fields null, the result is 102 after
        // id and 6061 after viewId.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $couponViewId = this.getCouponViewId();
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
        final Object $couponRuleViewId = this.getCouponRuleViewId();
        result = result * PRIME + ($couponRuleViewId == null ? 43 : $couponRuleViewId.hashCode());
        final Object $userCouponViewId = this.getUserCouponViewId();
        result = result * PRIME + ($userCouponViewId == null ? 43 : $userCouponViewId.hashCode());
        final Object $grantTime = this.getGrantTime();
        result = result * PRIME + ($grantTime == null ? 43 : $grantTime.hashCode());
        final Object $expiresTime = this.getExpiresTime();
        result = result * PRIME + ($expiresTime == null ? 43 : $expiresTime.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $couponNum = this.getCouponNum();
        result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        // Int overflow wraps silently here. The value depends on mutable fields, so a record
        // changed while stored in a HashSet, or used as a HashMap key, is no longer found by
        // lookup.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, so nulls print as null and the phone number
        // appears as stored.
        return "CouponPushRecordDto(id=" + this.getId() + ", viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", userPhone=" + this.getUserPhone() + ", couponViewId=" + this.getCouponViewId() + ", couponRuleViewId=" + this.getCouponRuleViewId() + ", userCouponViewId=" + this.getUserCouponViewId() + ", grantTime=" + this.getGrantTime() + ", expiresTime=" + this.getExpiresTime() + ", couponType=" + this.getCouponType() + ", couponNum=" + this.getCouponNum() + ", flag=" + this.getFlag() + ")";
    }}
