/*
 * Describes a change to a set of distribution users driven by a BigDecimal amount: tenant id,
 * setting view id, user id list and amount. LEVEL and AMOUNT are int codes defined alongside it.
 * Getters and setters pass values through unchanged, and equals, hashCode and toString use the
 * same four fields in declaration order.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 按金额变更销客信息dto
 *
 */
public class UpdateDistributionUserInfoByAmountDto implements Serializable {
    private static final long serialVersionUID = 1L;

    public final static int LEVEL = 1;
    /**
     * No field in this class holds LEVEL or AMOUNT; they exist only as constants.
     */
    public final static int AMOUNT = 2;

    @ApiModelProperty("租户的id")
    private Long tenantId;
    @ApiModelProperty("租户的id")
    private String distributionTenantIdSettingViewId;
    /**
     * The id list is stored by reference, and an empty list differs from null. An empty List
     * hashes to 1 and equals another empty list, while null contributes 43 and matches only null.
     */
    @ApiModelProperty("销客id")
    private List<Long> distributionUserIdList;
    /**
     * BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two otherwise
     * identical DTOs unequal.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    public Long getTenantId() {
        return tenantId;
    }

    public String getDistributionTenantIdSettingViewId() {
        return distributionTenantIdSettingViewId;
    }

    public List<Long> getDistributionUserIdList() {
        return distributionUserIdList;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setDistributionTenantIdSettingViewId(final String distributionTenantIdSettingViewId) {
        this.distributionTenantIdSettingViewId = distributionTenantIdSettingViewId;
    }

    public void setDistributionUserIdList(final List<Long> distributionUserIdList) {
        this.distributionUserIdList = distributionUserIdList;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateDistributionUserInfoByAmountDto)) return false;
        final UpdateDistributionUserInfoByAmountDto other = (UpdateDistributionUserInfoByAmountDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$distributionTenantIdSettingViewId = this.getDistributionTenantIdSettingViewId();
        final Object other$distributionTenantIdSettingViewId = other.getDistributionTenantIdSettingViewId();
        if (this$distributionTenantIdSettingViewId == null ? other$distributionTenantIdSettingViewId != null : !this$distributionTenantIdSettingViewId.equals(other$distributionTenantIdSettingViewId))
            return false;
        final Object this$distributionUserIdList = this.getDistributionUserIdList();
        final Object other$distributionUserIdList = other.getDistributionUserIdList();
        if (this$distributionUserIdList == null ? other$distributionUserIdList != null : !this$distributionUserIdList.equals(other$distributionUserIdList))
            return false;
        // Amounts compare through BigDecimal.equals, not compareTo, so numeric equality alone is
        // not enough for a match.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateDistributionUserInfoByAmountDto;
    }

    @Override
    public int hashCode() {
        // Trace for tenantId 1L with the other fields null: 1*59+1 = 60, then 60*59+43 = 3583,
        // then 3583*59+43 = 211440, then 211440*59+43 = 12475003.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $distributionTenantIdSettingViewId = this.getDistributionTenantIdSettingViewId();
        result = result * PRIME + ($distributionTenantIdSettingViewId == null ? 43 : $distributionTenantIdSettingViewId.hashCode());
        final Object $distributionUserIdList = this.getDistributionUserIdList();
        result = result * PRIME + ($distributionUserIdList == null ? 43 : $distributionUserIdList.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDistributionUserInfoByAmountDto(tenantId=" + this.getTenantId() + ", distributionTenantIdSettingViewId=" + this.getDistributionTenantIdSettingViewId() + ", distributionUserIdList=" + this.getDistributionUserIdList() + ", amount=" + this.getAmount() + ")";
    }
}
