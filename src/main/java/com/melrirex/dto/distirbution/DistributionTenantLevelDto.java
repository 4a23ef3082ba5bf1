/*
 * Serializable tenant-specific distribution level with a name, a downline total-spend threshold, a
 * commission ratio, an order and level-protection settings; Lombok supplies accessors,
 * constructors and a builder, and nothing checks ranges.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DistributionTenantLevelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("viewId")
    private Long viewId;

    @ApiModelProperty("等级描述,如VIP1")
    private String levelName;

    @ApiModelProperty("下线总消费阀值费用")
    private BigDecimal downExperiencePoint;

    @ApiModelProperty("返佣比例")
    private BigDecimal ratio;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("等级排序，从1开始")
    private Integer level;

    /**
     * Per the annotations, code 2 (time-limited) goes with protectLevelDay and protectLevelPrice
     * as the protection rule.
     */
    @ApiModelProperty("保级类型 1无条件不清退（否） 2限时（是）")
    private Integer protectLevelType;

    @ApiModelProperty("保级规则 天数")
    private Integer protectLevelDay;

    @ApiModelProperty("保级规则 价钱")
    private BigDecimal protectLevelPrice;

}
