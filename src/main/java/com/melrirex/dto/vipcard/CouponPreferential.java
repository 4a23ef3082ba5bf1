/*
 * Describes one coupon offered as a discount option, with its ids, kind, type, price, name, code,
 * count and stock flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponPreferential implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠券id")
    private String couponViewId;

    @ApiModelProperty(value = "优惠券规则id")
    private String couponRuleViewId;

    @ApiModelProperty(value = "1优惠券 2券商品")
    private Integer type;

    /**
     * The codes are 1 for amount-off, 2 for discount and 3 for recharge; this is separate from
     * type, which tells coupons from coupon goods.
     */
    @ApiModelProperty(value = "1优惠券类型 优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty(value = "金额")
    private BigDecimal price;

    @ApiModelProperty(value = "名称")
    private String couponName;

    @ApiModelProperty(value = "名称")
    private String couponCode;

    @ApiModelProperty(value = "个数")
    private Integer number;

    @ApiModelProperty(value = "是否有无库存")
    private Boolean stock;

}
