/*
 * Carries one change to a distribution user's level as a serializable value object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API docs. Each record keeps the before and after state in two forms:
 * as free-form strings, and as level numbers with their names. It also records who made the
 * change, the reason, the kind of change and the timestamps.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DistributionUserChangeInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关联主键")
    private Long id;

    @ApiModelProperty("view_id")
    private String viewId;

    @ApiModelProperty("变动前数据")
    private String changeBeforeInfo;

    @ApiModelProperty("变动后数据")
    private String changeAfter;

    @ApiModelProperty("状态 -1删除 1正常")
    private Integer status;

    @ApiModelProperty("变动原因")
    private String changeReason;

    @ApiModelProperty("变动类型 1订单变更 2手动变更 3自动降级变更")
    private Integer changeType;

    @ApiModelProperty("变动操作人")
    private String changeUserId;

    @ApiModelProperty("变动操作人")
    private String changeUserName;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;


    @ApiModelProperty("销客id")
    private Long distributionUserId;

    @ApiModelProperty("前等级")
    private Integer changeBeforeLevel;

    @ApiModelProperty("前等级名称")
    private String changeBeforeLevelName;

    @ApiModelProperty("后等级")
    private Integer changeAfterLevel;

    @ApiModelProperty("后等级名称")
    private String changeAfterLevelName;

    @ApiModelProperty("1升级 2降级")
    private Integer liftingOrLowering;

    /**
     * Unlike createTime and updateTime, this is a String rather than a Date, so its format is
     * whatever the code that fills it writes.
     */
    @ApiModelProperty("等级变更时间")
    private String userLevelChangeTime;

}
