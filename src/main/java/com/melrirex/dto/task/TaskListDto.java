/*
 * Carries the filter and paging criteria for a task list query as a Serializable bean; Lombok
 * generates its accessors, equals, hashCode and toString from the fields.
 */
package com.melrirex.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class TaskListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 当前时间在任务时间期间
     */
    public static final int Current_Date_type=1;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * Value 1 matches the Current_Date_type constant, meaning the current time lies within the
     * task's period.
     */
    @ApiModelProperty(value = "时间类型 1当前时间在任务时间期间")
    private Integer dateType;
    @ApiModelProperty(value = "任务类型")
    private Integer type;
    /**
     * Holds the task type as text, next to the Integer type field above; both carry the same
     * annotation.
     */
    @ApiModelProperty(value = "任务类型")
    private String types;
    @ApiModelProperty(value = "任务指标")
    private Integer taskIndicators;
    @ApiModelProperty(value = "任务状态")
    private Integer taskManagementStatus;
    @ApiModelProperty(value = "任务状态")
    private String taskManagementStatuss;
    @ApiModelProperty(value = "关键字搜索")
    private String selectText;
    @ApiModelProperty(value = "关键字搜索")
    private String adminViewId;
    @ApiModelProperty(value = "员工idList")
    private List<String> adminViewIdList;
    @ApiModelProperty(value = "门店id")
    private Long shopId;
    @ApiModelProperty(value = "推送类型 1推送 2未推送")
    private Integer pushType;
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "创建时间开始")
    private String startCreateTime;
    @ApiModelProperty(value = "创建时间结束")
    private String endCreateTime;
    @ApiModelProperty(value = "任务开始时间开始")
    private String startTaskTime;
    @ApiModelProperty(value = "任务开始时间结束")
    private String endTaskTime;
    /**
     * Despite their names, this pair and the next bound the task end time, per the annotations,
     * while startTaskTime and endTaskTime bound the task start time; every time bound is a plain
     * string that this class never parses.
     */
    @ApiModelProperty(value = "任务结束时间开始")
    private String taskStartTime;
    @ApiModelProperty(value = "任务结束时间结束")
    private String taskEndTime;
    /**
     * The paging inputs have no annotation or default, so they stay null unless set.
     */
    private Integer pageIndex;
    private Integer pageSize;

}
