/*
 * Data model for one distribution level of a tenant, one step in that tenant's ordered list of
 * levels starting at 1, holding its experience threshold, commission ratio and level-protection
 * rule of days and price. Lombok generates accessors, equality, a builder and both constructors,
 * and the Swagger annotations describe each field for API docs.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 租户分销级别
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "com-functional-domain-distribution-DistributionTenantLevel")
public class DistributionTenantLevel implements Serializable {

    /**
     * Values stored in status: 1 for a normal row and -1 for a deleted one, so deletion can be
     * recorded by changing status.
     */
    public final static int STATUS = 1;
    public final static int DEL_STATUS = -1;

    /**
     * Values for protectLevelType: NO (1) means unconditional, with no clearing and no protection,
     * and YSE (2) means protection applies under the day and price rule.
     */
    public final static int NO = 1; // 无条件不清退 和不保级

    public final static int YSE = 2;  // 保级


    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 业务的id
     */
    @ApiModelProperty(value = "业务的id")
    private String viewId;

    /**
     * 租户的id
     */
    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    /**
     * 数据状态(1 正常  -1 删除)
     */
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    /**
     * 等级顺序序，从1开始
     */
    @ApiModelProperty(value = "等级顺序序，从1开始")
    private Integer level;

    /**
     * 等级名称
     */
    @ApiModelProperty(value = "等级名称")
    private String levelName;

    /**
     * 下线经验值
     */
    @ApiModelProperty(value = "下线经验值")
    private BigDecimal downExperiencePoint;

    /**
     * 返佣比例
     */
    @ApiModelProperty(value = "返佣比例")
    private BigDecimal ratio;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    @ApiModelProperty(value = "")
    private String distributionTenantSettingViewId;

    /**
     * 保级类型 1无条件不清退（否） 2限时（是）
     */
    @ApiModelProperty(value = "保级类型 1无条件不清退（否） 2限时（是）")
    private Integer protectLevelType;

    /**
     * 保级规则 天数
     */
    @ApiModelProperty(value = "保级规则 天数")
    private Integer protectLevelDay;

    /**
     * 保级规则 价钱
     */
    @ApiModelProperty(value = "保级规则 价钱")
    private BigDecimal protectLevelPrice;

    /**
     * A fixed version id keeps already serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
