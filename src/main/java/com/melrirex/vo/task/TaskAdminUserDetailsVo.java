/*
 * Lombok @Data row for a paged list of employee task assignments, joining task data (number, type,
 * name, goal) with its shop and the assigned admin's id, nickname and account name.
 */
package com.melrirex.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 任务员工分页列表信息
 */
@Data
public class TaskAdminUserDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * viewId and taskAdminUserViewId are separate strings with no link enforced between them, so
     * whichever code fills this object sets each one.
     */
    @ApiModelProperty(value = "")
    private String viewId;


    @ApiModelProperty(value = "任务编号")
    private String taskNumber;

    @ApiModelProperty(value = "任务类型")
    private Integer type;

    @ApiModelProperty(value = "")
    private String name;

    @ApiModelProperty(value = "门店")
    private String shopId;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    @ApiModelProperty(value = "管理员id")
    private String adminViewId;

    @ApiModelProperty(value = "")
    private String adminNickName;

    @ApiModelProperty(value = "")
    private String adminUserName;

    @ApiModelProperty(value = "任务viewId")
    private String taskAdminUserViewId;

    /**
     * BigDecimal keeps the goal exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "任务目标")
    private BigDecimal taskGoal;

}
