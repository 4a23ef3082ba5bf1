/*
 * Holds one goods line of a coupon price calculation, with identifiers, quantity, a type code and
 * three money amounts; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CalculationCouponGoodsPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ViewId")
    private String goodsViewId;

    @ApiModelProperty(value = "商品ViewId")
    private String orderGoodsViewId;

    /**
     * The three amounts start at BigDecimal.ZERO, so unset amounts read as zero rather than null,
     * while goodsNum and goodsType stay null until set.
     */
    @ApiModelProperty(value = "原优惠金额单价")
    private BigDecimal originalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠后金额")
    private BigDecimal price = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal goodsNum;

    @ApiModelProperty(value = "1券商品 2正常商品")
    private Integer goodsType;


}
