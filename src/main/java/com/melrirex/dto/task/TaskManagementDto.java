/*
 * Describes one task and its per-employee targets as a Serializable bean with Lombok-generated
 * accessors, equals, hashCode and toString; taskAdminUserList nests TaskAdminUserDto entries.
 */
package com.melrirex.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class TaskManagementDto  implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "")
    private String viewId;
    @ApiModelProperty(value = "1正常 -1 删除")
    private Integer status;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * Start and end times are held as strings, so this class checks neither their format nor their
     * order.
     */
    @ApiModelProperty(value = "")
    private String startTime;
    @ApiModelProperty(value = "")
    private String endTime;
    @ApiModelProperty(value = "任务编号")
    private Integer taskNumber;
    @ApiModelProperty(value = "任务类型")
    private Integer type;
    @ApiModelProperty(value = "")
    private String name;
    @ApiModelProperty(value = "创建人")
    private String createViewId;
    @ApiModelProperty(value = "修改人")
    private String modifierViewId;
    @ApiModelProperty(value = "任务指标")
    private Integer taskIndicators;
    /**
     * Lombok's equals and hashCode include this list, comparing its entries in order.
     */
    @ApiModelProperty(value = "员工目标")
    private List<TaskAdminUserDto> taskAdminUserList;

}
