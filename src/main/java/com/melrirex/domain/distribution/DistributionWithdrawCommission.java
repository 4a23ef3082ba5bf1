/*
 * Serializable record that links one withdrawal to one commission by their view ids, carrying the
 * withdrawn amount, tenant, status and audit fields; Lombok generates accessors, equals/hashCode,
 * a builder and both constructors.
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
 * 返佣提现关系表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("com-functional-domain-distribution-DistributionWithdrawCommission")
public class DistributionWithdrawCommission implements Serializable {
    @ApiModelProperty(value = "主键的id")
    private Long id;

    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    @ApiModelProperty(value = "提现表viewid")
    private String withdrawCashViewId;

    /**
     * BigDecimal keeps the amount as an exact decimal.
     */
    @ApiModelProperty(value = "提现的金额")
    private BigDecimal withdrawCashAmount;

    /**
     * Together with withdrawCashViewId, this ties a commission to a withdrawal by string view ids,
     * not numeric ids.
     */
    @ApiModelProperty(value = "佣金表的viewid")
    private String distributionCommissionViewid;

    /**
     * Stored as text, so the format is whatever the caller supplies.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    /**
     * Fixed so serialized instances still deserialize while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
}
