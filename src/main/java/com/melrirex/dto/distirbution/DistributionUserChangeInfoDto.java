/*
 * Carries one record of a distribution user's level change as a serializable bean: data and level
 * before and after, reason, change type, operator, tenant and source. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class DistributionUserChangeInfoDto implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * These three codes match the values described for liftingOrLowering. They are plain ints,
     * while that field is a nullable Integer.
     */
    public static final int Lifting = 1; //升级
    public static final int Lowering = 2; //降级
    public static final int No_Lifting_Lowering = 3; //不升降级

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

    @ApiModelProperty("变动类型 1订单变更 2手动变更 3自动降级变更 4规则变更")
    private Integer changeType;

    @ApiModelProperty("变动操作人")
    private String changeUserId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("销客id")
    private Long distributionUserId;

    @ApiModelProperty("前等级")
    private Integer changeBeforeLevel;

    @ApiModelProperty("前等级")
    private String changeBeforeLevelName;

    @ApiModelProperty("后等级")
    private Integer changeAfterLevel;

    @ApiModelProperty("后等级")
    private String changeAfterLevelName;

    /**
     * Null means no direction was set. Comparing this field against the int constants above
     * unboxes it and throws on null.
     */
    @ApiModelProperty("1升级 2降级 3不变")
    private Integer liftingOrLowering;

    @ApiModelProperty("等级变更时间")
    private String userLevelChangeTime;

    @ApiModelProperty("来源")
    private String sourceId;

}
