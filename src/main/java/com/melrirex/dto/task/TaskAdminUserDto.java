/*
 * Describes one employee's assignment to a task within a tenant, with the employee's shop and a
 * numeric target, as a serializable object documented for Swagger. Its five fields are set and
 * read through plain accessors that store whatever they are given. The equals, hashCode and
 * toString methods each cover all five fields in the same order, so value equality depends on
 * every field, the target included.
 */
package com.melrirex.dto.task;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaskAdminUserDto implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "任务id")
    private String taskViewId;

    @ApiModelProperty(value = "员工账号")
    private String adminViewId;

    /**
     * The shop id is held as a String here, while TaskAdminUserInfoDto holds its shopId as a Long,
     * so copying a value between the two needs a conversion.
     */
    @ApiModelProperty(value = "所属门店")
    private String shopId;

    // 任务目标
    @ApiModelProperty(value = "任务目标")
    private BigDecimal taskGoal;

    public Long getTenantId() {
        return tenantId;
    }

    public String getTaskViewId() {
        return taskViewId;
    }

    public String getAdminViewId() {
        return adminViewId;
    }

    public String getShopId() {
        return shopId;
    }

    public BigDecimal getTaskGoal() {
        return taskGoal;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTaskViewId(final String taskViewId) {
        this.taskViewId = taskViewId;
    }

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setTaskGoal(final BigDecimal taskGoal) {
        this.taskGoal = taskGoal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskAdminUserDto)) return false;
        final TaskAdminUserDto other = (TaskAdminUserDto) o;
        // Letting the other side veto through canEqual keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$taskViewId = this.getTaskViewId();
        final Object other$taskViewId = other.getTaskViewId();
        if (this$taskViewId == null ? other$taskViewId != null : !this$taskViewId.equals(other$taskViewId))
            return false;
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$taskGoal = this.getTaskGoal();
        final Object other$taskGoal = other.getTaskGoal();
        // BigDecimal.equals compares scale as well as value, so targets of 10 and 10.0 make two
        // otherwise identical objects unequal.
        if (this$taskGoal == null ? other$taskGoal != null : !this$taskGoal.equals(other$taskGoal)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskAdminUserDto;
    }

    @Override
    public int hashCode() {
        // Each field adds to result * 59, with 43 standing in for null. With all five fields null
        // the result goes 102, 6061, 357642, 21100921, 1244954382, which still fits in an int
        // without wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $taskViewId = this.getTaskViewId();
        result = result * PRIME + ($taskViewId == null ? 43 : $taskViewId.hashCode());
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $taskGoal = this.getTaskGoal();
        result = result * PRIME + ($taskGoal == null ? 43 : $taskGoal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order; null fields show as "null".
        return "TaskAdminUserDto(tenantId=" + this.getTenantId() + ", taskViewId=" + this.getTaskViewId() + ", adminViewId=" + this.getAdminViewId() + ", shopId=" + this.getShopId() + ", taskGoal=" + this.getTaskGoal() + ")";
    }
}
