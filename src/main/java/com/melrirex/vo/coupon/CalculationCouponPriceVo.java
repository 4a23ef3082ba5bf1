/*
 * Carries the result of applying one coupon: its coupon and rule identifiers, coupon type,
 * remaining and discounted totals, and a per-goods breakdown as CalculationCouponGoodsPriceVo
 * items.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CalculationCouponPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 优惠券 基于订单计算 */
    public static final int ORDER_CALCULATION = 1;

    /** 优惠券 基于商品计算 */
    public static final int GOODS_CALCULATION = 2;


    @ApiModelProperty(value = "优惠券id")
    private String couponViewId;

    @ApiModelProperty(value = "优惠券规则id")
    private String couponRuleViewId;

    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    /**
     * Both totals default to BigDecimal.ZERO, but the goods list has no default and is null until
     * set.
     */
    @ApiModelProperty(value = "优惠后剩余金额")
    private BigDecimal price = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "1基于订单计算 2基于商品计算")
    private Integer orderOrGoodsCalculationType;

    @ApiModelProperty(value = "商品价钱计算相关信息")
    private List<CalculationCouponGoodsPriceVo> calculationCouponGoodsPriceVoList;
}
