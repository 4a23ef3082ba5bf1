/*
 * Serializable Lombok bean for one way an order is paid: type code, amount, points, member card,
 * phone and delivery fee.
 */
package com.melrirex.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付方法
 * */
@Data
public class PayScheme implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付类型")
    private Integer payCode;

    @ApiModelProperty("支付价钱")
    private BigDecimal price;

    /**
     * The points count is a BigDecimal, so it can carry fractional quantities.
     */
    @ApiModelProperty("支付积分数量")
    private BigDecimal integralNum;

    @ApiModelProperty("会员卡卡号")
    private String cardId;

    @ApiModelProperty("会员卡类型")
    private Integer cardType;

    @ApiModelProperty("用户手机号")
    private String phone;

    @ApiModelProperty(name = "deliveryFee", value = "配送费")
    private BigDecimal deliveryFee;



}
