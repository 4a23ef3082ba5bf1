/*
 * Describes one coupon-goods entry offered as a discount option, with its name, quantities, price
 * and stock flag. Lombok @Data supplies the accessors and value equality.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponGoodsPreferential implements Serializable {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券商品id")
    private String couponGoodsViewIdId;

    @ApiModelProperty(value = "1优惠券 2券商品")
    private Integer type;

    @ApiModelProperty(value = "券名称")
    private String couponGoodsName;

    /**
     * This count is a BigDecimal, so it can hold fractional quantities, while totalGoodsCount and
     * number are whole Integers.
     */
    @ApiModelProperty(value = "可选数量")
    private BigDecimal availableCount;

    @ApiModelProperty(value = "总商品数量")
    private Integer totalGoodsCount;

    @ApiModelProperty(value = "个数")
    private Integer number;

    @ApiModelProperty(value = "金额")
    private BigDecimal price;

    @ApiModelProperty(value = "是否有无库存")
    private Boolean stock;
}
