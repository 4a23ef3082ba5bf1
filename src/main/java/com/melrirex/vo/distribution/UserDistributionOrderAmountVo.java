/*
 * Pairs a distributor id and a user id with two product price totals, one at sale price and one at
 * the price actually paid, as plain Lombok data.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销x用户金额
 *
 */
@Data
public class UserDistributionOrderAmountVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("逛客id")
    private Long distributionUserId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("商品销售价格")
    private BigDecimal spuTotalSalePrice;

    @ApiModelProperty("商品实际销售价格")
    private BigDecimal spuTotalActualPrice;

}
