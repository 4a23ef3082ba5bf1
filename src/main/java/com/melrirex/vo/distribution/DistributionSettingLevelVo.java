/*
 * Describes one distribution level tier: its order, name, experience threshold and commission
 * ratio, plus the rules for keeping the level, either unconditionally or limited by a number of
 * days and an amount. Each tier is tied to a tenant setting by view id.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionSettingLevelVo implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 数据状态(1 正常  1.删除)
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
     * View id of the tenant-wide distribution setting this level belongs to; its Swagger
     * description is empty.
     */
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

}
