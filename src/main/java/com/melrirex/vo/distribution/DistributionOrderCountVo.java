/*
 * Holds three distribution order counts (awaiting settlement, settled, and invalid) with
 * Lombok-generated accessors and no-argument constructor.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor

@Data
public class DistributionOrderCountVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "待结算订单")
    private Integer treatSettlementOrderCount;

    @ApiModelProperty(value = "已结算订单")
    private Integer stopSettlementOrderCount;

    /**
     * Refund orders are counted here as invalid.
     */
    @ApiModelProperty(value = "无效订单 退款单")
    private Integer invalidOrderCount;

}
