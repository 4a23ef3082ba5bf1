/*
 * Lombok @Data bean pairing a task-assignment view id with a progress figure, with getters,
 * setters, equals and toString generated.
 */
package com.melrirex.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 任务完成情况
 */
@Data
public class AdminUserInfoStatisticsVo implements Serializable {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "任务")
    private String taskAdminUserViewId ;

    /**
     * Progress is a BigDecimal whose scale and range are left to whoever sets it; nothing here
     * bounds it.
     */
    @ApiModelProperty(value = "进行中")
    private BigDecimal progress ;
}
