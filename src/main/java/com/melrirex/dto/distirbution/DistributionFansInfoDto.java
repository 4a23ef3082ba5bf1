/*
 * Carries one parent-child fan binding within a tenant's distribution relationships, with its
 * status, duration type, level and audit fields. Lombok generates the accessors, equals, hashCode,
 * toString, a builder and both constructors, while the Swagger annotations describe each field for
 * API documentation.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 粉丝关系 -- 关系维护表
 */
@AllArgsConstructor
@NoArgsConstructor

@Data
@ToString
@Builder
@ApiModel(value = "com-functional-domain-distribution-DistributionFansInfo")
public class DistributionFansInfoDto implements Serializable {
    /**
     * 1 正常
     */
    public static final int NORMAL = 1;
    /**
     * 2 删除
     */
    public static final int DEL = 2;
    /**
     * 3 冻结
     */
    public static final int FREEZE = 3;
    /**
     * 4 过期
     */
    public static final int EXPIRE = 4;

    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    @ApiModelProperty(value = "销客表id （关系的维护）")
    private Long distributionUserId;

    @ApiModelProperty(value = "父用户id")
    private Long parentUserId;

    @ApiModelProperty(value = "父用户手机号")
    private String parentUserPhone;

    @ApiModelProperty(value = "子用户id")
    private Long childUserId;

    @ApiModelProperty(value = "子用户手机号")
    private String childUserPhone;

    /**
     * The NORMAL, DEL, FREEZE and EXPIRE constants above hold the four codes listed here, but
     * nothing in the class checks the value, so any Integer or null is accepted.
     */
    @ApiModelProperty(value = "粉丝状态 1正常 2删除 3冻结 4过期")
    private Integer distributionFansInfoStatus;

    @ApiModelProperty(value = "绑定关系时长类型  1永久 2固定时间")
    private Integer fansInfoType;

    /**
     * Times here and in the audit fields are plain Strings, so this class enforces no date format
     * or time zone.
     */
    @ApiModelProperty(value = "粉丝过期解绑时间")
    private String fansInfoTime;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    /**
     * Holds which tier of the relationship this record is, 1 or 2 per its description.
     */
    @ApiModelProperty(value = "级数节点 1级 2级")
    private Integer levelNoe;

    /**
     * Records how the fan was bound: 1 through sharing, 2 by manual binding.
     */
    @ApiModelProperty(value = "1是分享绑定粉丝，2是手动绑定")
    private Integer ifSystemOperation;

    private static final long serialVersionUID = 1L;
}
