/*
 * Holds a snapshot of one user's points account within a tenant: a view id, the tenant id, the
 * phone number, and five point totals (available, protected, distributed, expired and consumed).
 * All five totals are Strings, so nothing here does arithmetic on them or checks that they are
 * numeric. Values go in through the setters and come out through the getters without any
 * conversion. equals, hashCode and toString read all eight fields through the getters in
 * declaration order.
 */
package com.melrirex.dto.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserIntegralAccountDto implements Serializable {
    /**
     * The id is fixed, so changing the field set does not change it; fields missing from an older
     * serialized stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    /**
     * All the points totals below are Strings, so equals compares their text. "100" and "100.00"
     * make two accounts unequal even though the numbers are the same.
     */
    @ApiModelProperty(value = "当前可用积分")
    private String availablePoints;
    @ApiModelProperty(value = "当前受保护积分")
    private String freezePoints;
    @ApiModelProperty(value = "发放积分")
    private String distributePoints;
    @ApiModelProperty(value = "过期积分")
    private String overduePoints;
    @ApiModelProperty(value = "消耗积分")
    private String consumePoints;

    public String getViewId() {
        return viewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getAvailablePoints() {
        return availablePoints;
    }

    public String getFreezePoints() {
        return freezePoints;
    }

    public String getDistributePoints() {
        return distributePoints;
    }

    public String getOverduePoints() {
        return overduePoints;
    }

    public String getConsumePoints() {
        return consumePoints;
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

    public void setAvailablePoints(final String availablePoints) {
        this.availablePoints = availablePoints;
    }

    public void setFreezePoints(final String freezePoints) {
        this.freezePoints = freezePoints;
    }

    public void setDistributePoints(final String distributePoints) {
        this.distributePoints = distributePoints;
    }

    public void setOverduePoints(final String overduePoints) {
        this.overduePoints = overduePoints;
    }

    public void setConsumePoints(final String consumePoints) {
        this.consumePoints = consumePoints;
    }

    /**
     * Uses the same pattern as other DTOs of this kind. It returns true for the same reference and
     * false for other types, then calls canEqual on the other object so a narrowing subclass stays
     * unequal in both directions. Finally it compares each of the eight fields null-safely, where
     * two nulls match and one null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserIntegralAccountDto)) return false;
        UserIntegralAccountDto other = (UserIntegralAccountDto) o;
        if (!other.canEqual(this)) return false;
        Object this$viewId = this.getViewId();
        Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$userPhone = this.getUserPhone();
        Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone))
            return false;
        Object this$availablePoints = this.getAvailablePoints();
        Object other$availablePoints = other.getAvailablePoints();
        if (this$availablePoints == null ? other$availablePoints != null : !this$availablePoints.equals(other$availablePoints))
            return false;
        Object this$freezePoints = this.getFreezePoints();
        Object other$freezePoints = other.getFreezePoints();
        if (this$freezePoints == null ? other$freezePoints != null : !this$freezePoints.equals(other$freezePoints))
            return false;
        Object this$distributePoints = this.getDistributePoints();
        Object other$distributePoints = other.getDistributePoints();
        if (this$distributePoints == null ? other$distributePoints != null : !this$distributePoints.equals(other$distributePoints))
            return false;
        Object this$overduePoints = this.getOverduePoints();
        Object other$overduePoints = other.getOverduePoints();
        if (this$overduePoints == null ? other$overduePoints != null : !this$overduePoints.equals(other$overduePoints))
            return false;
        Object this$consumePoints = this.getConsumePoints();
        Object other$consumePoints = other.getConsumePoints();
        if (this$consumePoints == null ? other$consumePoints != null : !this$consumePoints.equals(other$consumePoints))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Lets a subclass restrict equality to its own type; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserIntegralAccountDto;
    }

    /**
     * Builds the hash as result * 59 + fieldHash over the same eight fields and in the same order
     * as equals, using 43 for null. With every field null, the first three steps give 102, then
     * 6061, then 6061 * 59 + 43 = 357642. Later steps wrap around on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        Object $availablePoints = this.getAvailablePoints();
        result = result * PRIME + ($availablePoints == null ? 43 : $availablePoints.hashCode());
        Object $freezePoints = this.getFreezePoints();
        result = result * PRIME + ($freezePoints == null ? 43 : $freezePoints.hashCode());
        Object $distributePoints = this.getDistributePoints();
        result = result * PRIME + ($distributePoints == null ? 43 : $distributePoints.hashCode());
        Object $overduePoints = this.getOverduePoints();
        result = result * PRIME + ($overduePoints == null ? 43 : $overduePoints.hashCode());
        Object $consumePoints = this.getConsumePoints();
        result = result * PRIME + ($consumePoints == null ? 43 : $consumePoints.hashCode());
        return result;
    }

    /**
     * Renders all eight fields as name=value in declaration order, and nulls print as "null".
     */
    @Override
    public String toString() {
        return "UserIntegralAccountDto(viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", userPhone=" + this.getUserPhone() + ", availablePoints=" + this.getAvailablePoints() + ", freezePoints=" + this.getFreezePoints() + ", distributePoints=" + this.getDistributePoints() + ", overduePoints=" + this.getOverduePoints() + ", consumePoints=" + this.getConsumePoints() + ")";
    }
}
