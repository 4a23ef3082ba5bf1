/*
 * Holds one link between a task, an admin and a user as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated for the instance fields only. The static STATUS and
 * DEL constants supply the values that the status field's own comment lists.
 */
package com.melrirex.domain.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 任务管理员用户信息
 * </p>
 *
 */
@Data
@ApiModel(description="task_admin_user_info")
public class TaskAdminUserInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 状态正常
     */

    public static final int STATUS = 1;
    /**
     * 状态删除
     */
    public static final int DEL = -1;

    /**
     * id
     */
    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "")
    private String viewId;

    /**
     * 1正常 -1 删除
     */
    @ApiModelProperty(value = "1正常 -1 删除")
    private Integer status;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * The task, admin and source links are held as string view ids, while id and tenantId are
     * numeric Long keys.
     */
    @ApiModelProperty(value = "任务用户id")
    private String taskAdminUserViewId;

    @ApiModelProperty(value = "任务id")
    private String taskViewId;

    @ApiModelProperty(value = "管理员id")
    private String adminViewId;

    @ApiModelProperty(value = "用户id")
    private String userId;
    /**
     * 所属门店
     */
    @ApiModelProperty("所属门店")
    private String shopId;
    /**
     * 接受推广用户
     */
    @ApiModelProperty(value = "接受推广用户")
    private String acceptToPromoteUser;

    /**
     * 进度
     */
    @ApiModelProperty("进度")
    private BigDecimal progress;
    /**
     * 来源id
     */
    @ApiModelProperty("来源id")
    private String sourceViewId;

}
