/*
 * Describes one product's share of distribution sales: its identifier and name, a sale total, an
 * actual sale total and a percentage. Lombok generates accessors and the no-argument constructor.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor

@Data
public class DistributionOrderGoodsSalePercentageVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "spuBaseViewId")
    private String spuBaseViewId;
    @ApiModelProperty(value = "商品名称")
    private String spuBaseName;
    @ApiModelProperty(value = "商品销售价格")
    private BigDecimal spuTotalSalePrice;
    @ApiModelProperty(value = "商品实际销售价格")
    private BigDecimal spuTotalActualPrice;
    /**
     * This class enforces no scale or range on the percentage.
     */
    @ApiModelProperty(value = "商品销售百分比")
    private BigDecimal spuTotalSalePercentage;



}
