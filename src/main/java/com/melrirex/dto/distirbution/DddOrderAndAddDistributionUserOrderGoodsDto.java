/*
 * Serializable holder for one goods line of an order, used as an element of the order holder's
 * goods list. Lombok generates accessors, equals, hashCode and toString from all fields.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * OrderGoods对象
 * </p>
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DddOrderAndAddDistributionUserOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ViewId")
    private String orderViewId;

    @ApiModelProperty("订单商品id")
    private Long orderGoodsId;

    @ApiModelProperty("商品id")
    private String goodsId;

    @ApiModelProperty("商品库spu")
    private String spuBaseViewId;

    @ApiModelProperty("商品库sku")
    private String skuBaseViewId;

    @ApiModelProperty("订单商品id")
    private String status;

    /**
     * The quantity is a BigDecimal rather than an integer, so fractional quantities can be
     * carried.
     */
    @ApiModelProperty("订单商品数量")
    private BigDecimal num;

    @ApiModelProperty("订单价钱")
    private BigDecimal price;

    @ApiModelProperty("订单原价")
    private BigDecimal originalPrice;

}
