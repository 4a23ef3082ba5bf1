/*
 * Row model for an EasyExcel sheet of employee task goals, holding the account, display name and
 * goal in that column order.
 */
package com.melrirex.vo.task;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 导出员工信息
 */
@Data
public class TaskExcelVo implements Serializable {

    /**
     * The index values fix the columns at positions 0, 1 and 2, so reordering the fields does not
     * move the columns.
     */
    @ExcelProperty(value = "员工账号（必填）",index = 0)
    @ApiModelProperty(value = "员工账号（必填）")
    private String adminUserName;

    /**
     * Defaults to an empty string, so a new row's name is never null.
     */
    @ExcelProperty(value = "员工名称",index = 1)
    @ApiModelProperty(value = "员工名称")
    private String adminNickName = "";

    @ExcelProperty(value = "任务目标",index = 2)
    @ApiModelProperty(value = "任务目标")
    private BigDecimal taskGoal;

    private static final long serialVersionUID = 1L;
}
