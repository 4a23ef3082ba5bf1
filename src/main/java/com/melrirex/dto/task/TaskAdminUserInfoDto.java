/*
 * Holds one employee's standing on a task within a tenant: the employee and user ids, the shop,
 * the promoted user, a progress figure, a source id, and integer codes for task type and
 * indicator, as a serializable object documented for Swagger. The nine fields are exposed through
 * plain accessors with no validation. The equals, hashCode and toString methods all walk those
 * nine fields in the same declared order. Because every field takes part in equality, changing any
 * of them after an instance is placed in a HashSet, or used as a HashMap key, leaves it filed
 * under a stale hash.
 */
package com.melrirex.dto.task;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaskAdminUserInfoDto implements Serializable {

    /**
     * A fixed serial version keeps older serialized instances readable; altering it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "员工id")
    private String adminViewId;

    @ApiModelProperty(value = "员工用户id")
    private String userId;

    /**
     * Held as a Long here, whereas TaskAdminUserDto keeps shopId as a String, so moving a shop id
     * between the two classes requires converting it.
     */
    @ApiModelProperty(value = "所属门店")
    private Long shopId;

    @ApiModelProperty(value = "接受推广用户")
    private String acceptToPromoteUser;

    /**
     * Progress is a BigDecimal, so equals treats 0.5 and 0.50 as different even though they hold
     * the same number.
     */
    @ApiModelProperty(value = "进度")
    private BigDecimal progress;

    @ApiModelProperty(value = "来源id")
    private String sourceViewId;

    /**
     * Only the Integer type is enforced; null is allowed and compares equal only to another null.
     */
    @ApiModelProperty(value = "任务类型")
    private Integer taskType;


    /**
     * Like taskType, any Integer or null is accepted and takes part in equality and hashing.
     */
    @ApiModelProperty(value = "任务指标")
    private Integer taskIndicators;


    public Long getTenantId() {
        return tenantId;
    }

    public String getAdminViewId() {
        return adminViewId;
    }

    public String getUserId() {
        return userId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getAcceptToPromoteUser() {
        return acceptToPromoteUser;
    }

    public BigDecimal getProgress() {
        return progress;
    }

    public String getSourceViewId() {
        return sourceViewId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Integer getTaskIndicators() {
        return taskIndicators;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setAcceptToPromoteUser(final String acceptToPromoteUser) {
        this.acceptToPromoteUser = acceptToPromoteUser;
    }

    public void setProgress(final BigDecimal progress) {
        this.progress = progress;
    }

    public void setSourceViewId(final String sourceViewId) {
        this.sourceViewId = sourceViewId;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskIndicators(final Integer taskIndicators) {
        this.taskIndicators = taskIndicators;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskAdminUserInfoDto)) return false;
        final TaskAdminUserInfoDto other = (TaskAdminUserInfoDto) o;
        // Checking the other object's canEqual keeps equality symmetric should a subclass narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$acceptToPromoteUser = this.getAcceptToPromoteUser();
        final Object other$acceptToPromoteUser = other.getAcceptToPromoteUser();
        // The promoted user is compared null-safely like every other field: two nulls match, and
        // null against a value fails.
        if (this$acceptToPromoteUser == null ? other$acceptToPromoteUser != null : !this$acceptToPromoteUser.equals(other$acceptToPromoteUser))
            return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        // A scale difference in progress alone, such as 1.0 against 1.00, makes this return false.
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$sourceViewId = this.getSourceViewId();
        final Object other$sourceViewId = other.getSourceViewId();
        if (this$sourceViewId == null ? other$sourceViewId != null : !this$sourceViewId.equals(other$sourceViewId))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$taskIndicators = this.getTaskIndicators();
        final Object other$taskIndicators = other.getTaskIndicators();
        if (this$taskIndicators == null ? other$taskIndicators != null : !this$taskIndicators.equals(other$taskIndicators))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskAdminUserInfoDto;
    }

    @Override
    public int hashCode() {
        // Each of the nine fields adds to result * 59, with 43 for null, and int overflow wraps.
        // With all fields null the result reaches 1244954382 after five fields, wraps to 437864549
        // after six, becomes 64204658 after seven, turns negative at -506892431 after eight, and
        // ends at 158117686. Negative intermediate or final values are normal here.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $acceptToPromoteUser = this.getAcceptToPromoteUser();
        result = result * PRIME + ($acceptToPromoteUser == null ? 43 : $acceptToPromoteUser.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $sourceViewId = this.getSourceViewId();
        result = result * PRIME + ($sourceViewId == null ? 43 : $sourceViewId.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $taskIndicators = this.getTaskIndicators();
        result = result * PRIME + ($taskIndicators == null ? 43 : $taskIndicators.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order by concatenation, printing "null" for any
        // field not set.
        return "TaskAdminUserInfoDto(tenantId=" + this.getTenantId() + ", adminViewId=" + this.getAdminViewId() + ", userId=" + this.getUserId() + ", shopId=" + this.getShopId() + ", acceptToPromoteUser=" + this.getAcceptToPromoteUser() + ", progress=" + this.getProgress() + ", sourceViewId=" + this.getSourceViewId() + ", taskType=" + this.getTaskType() + ", taskIndicators=" + this.getTaskIndicators() + ")";
    }
}
