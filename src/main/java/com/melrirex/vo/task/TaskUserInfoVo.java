/*
 * Carries one employee's view of a task as a Serializable bean. It joins task fields (number,
 * type, indicator, status, shop, start and end time) with the employee-task record id, the
 * employee id and a decimal goal.
 */
package com.melrirex.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class TaskUserInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "")
    private String tackName;

    @ApiModelProperty(value = "任务编号")
    private String taskNumber;

    @ApiModelProperty(value = "任务类型")
    private Integer type;

    @ApiModelProperty(value = "任务指标")
    private Integer taskIndicators;

    @ApiModelProperty(value = "任务状态")
    private Integer taskManagementStatus;

    @ApiModelProperty(value ="门店" )
    private String shopId;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * Identifies the employee-task record. It is separate from adminUserViewId, which holds the
     * employee's own id.
     */
    @ApiModelProperty(value = "员工任务表viewId")
    private String taskAdminUserViewId;

    @ApiModelProperty(value = "员工id")
    private String adminUserViewId;

    @ApiModelProperty(value = "任务目标")
    private BigDecimal taskGoal;
}
