/*
 * Holds sales totals for order goods, with the item count as a BigDecimal rather than an integer;
 * SalesVo extends it to add daily averages.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderGoodsSalesVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总销售额")
    private BigDecimal totalSale;

    @ApiModelProperty("总实际支付销售额")
    private BigDecimal totalActualAmount;

    @ApiModelProperty("总数量")
    private BigDecimal totalOrderGoodsNum;

}
