/*
 * Holds per-status task counts across all employees, one Long per status, plus int codes that name
 * those statuses.
 */
package com.melrirex.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 计算所有员工任务执行状态 的数量
 */
@Data
public class AdminUserTaskStatusCountStatisticsVo implements Serializable {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "待开始")
    private Long toStartCount ;
    @ApiModelProperty(value = "进行中")
    private Long takePlaceCount ;
    @ApiModelProperty(value = "已结束")
    private Long hasEndCount ;
    @ApiModelProperty(value = "已终止")
    private Long terminationCount ;


    /**
     * Codes 0 to 3 match the four count fields by name; the counts are Long wrappers, so an
     * unfilled one stays null rather than zero.
     */
    public static final int TO_START = 0;
    public static final int TAKE_PLACE = 1;
    public static final int HAS_END = 2;
    public static final int TERMINAT = 3;

}
