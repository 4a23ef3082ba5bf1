/*
 * Describes a change to a set of distribution users toward a given Integer level: tenant id,
 * setting view id, user id list and level. Getters and setters pass values straight through, and
 * equals, hashCode and toString all read the same four fields in declaration order.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 变更销客等级信息dto
 *
 */
public class UpdateDistributionUserInfoByLevelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This LEVEL has the same value as LEVEL in UpdateDistributionUserInfoByAmountDto, but the two
     * constants are separate, so editing one leaves the other unchanged.
     */
    public final static int LEVEL = 1;

    @ApiModelProperty("租户的id")
    private Long tenantId;
    @ApiModelProperty("租户的id")
    private String distributionTenantIdSettingViewId;
    /**
     * Order matters: [1, 2] and [2, 1] are unequal under List.equals. Duplicate ids are kept as
     * given, since nothing here removes them.
     */
    @ApiModelProperty("销客id")
    private List<Long> distributionUserIdList;
    /**
     * level is boxed and can be null. Two null levels count as equal, and hashCode adds 43 in
     * their place.
     */
    @ApiModelProperty("变更后等级")
    private Integer level;

    public Long getTenantId() {
        return tenantId;
    }

    public String getDistributionTenantIdSettingViewId() {
        return distributionTenantIdSettingViewId;
    }

    public List<Long> getDistributionUserIdList() {
        return distributionUserIdList;
    }

    public Integer getLevel() {
        return level;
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

    public void setLevel(final Integer level) {
        this.level = level;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateDistributionUserInfoByLevelDto)) return false;
        final UpdateDistributionUserInfoByLevelDto other = (UpdateDistributionUserInfoByLevelDto) o;
        // The check is made on the other object's canEqual so that equality with a narrowing
        // subclass stays symmetric.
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
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateDistributionUserInfoByLevelDto;
    }

    @Override
    public int hashCode() {
        // Trace for level 3 with the other fields null: 1*59+43 = 102, 102*59+43 = 6061,
        // 6061*59+43 = 357642, then 357642*59+3 = 21100881.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $distributionTenantIdSettingViewId = this.getDistributionTenantIdSettingViewId();
        result = result * PRIME + ($distributionTenantIdSettingViewId == null ? 43 : $distributionTenantIdSettingViewId.hashCode());
        final Object $distributionUserIdList = this.getDistributionUserIdList();
        result = result * PRIME + ($distributionUserIdList == null ? 43 : $distributionUserIdList.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list prints through List.toString, for example [1, 2], and null fields print as
        // "null".
        return "UpdateDistributionUserInfoByLevelDto(tenantId=" + this.getTenantId() + ", distributionTenantIdSettingViewId=" + this.getDistributionTenantIdSettingViewId() + ", distributionUserIdList=" + this.getDistributionUserIdList() + ", level=" + this.getLevel() + ")";
    }
}
