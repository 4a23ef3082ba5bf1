/*
 * Describes one VIP card balance movement, such as a recharge, refund, deduction or purchase, with
 * the card, user, shop and amounts, plus codes saying how the money moved and how it was paid.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VipDeductionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "用户viewId")
    private Long userViewId;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * Money fields use BigDecimal so decimal amounts stay exact, unlike double.
     */
    @ApiModelProperty(value = "消费金额")
    private BigDecimal cardMoney;

    @ApiModelProperty(value = "卡类型")
    private Integer cardType;

    @ApiModelProperty(value = "消费门店")
    private Long shopId;

    /**
     * Only codes 1 and 2 are listed here; the purchase case appears only as transactionMethod code
     * 7.
     */
    @ApiModelProperty(value = "交易类型 1充值 2退款 ")
    private Integer dealType;

    @ApiModelProperty(value = "消费金额")
    private BigDecimal rechargePrice;

    @ApiModelProperty(value = "消费金额")
    private BigDecimal consume;

    @ApiModelProperty(value = "线上or线下")
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "描述")
    private String remark;

    /**
     * One code records both the channel and the direction of the movement.
     */
    @ApiModelProperty(value = "充值 || 退款 1后台充值 2小程序充值 3收银台充值 4用户数据-退款 5用户数据-扣款 6交易流水退款 7消费")
    private Integer transactionMethod;

    @ApiModelProperty(value = "付款方式 || 退款方式 1现金 2线下二维码支付 3扫码支付 ")
    private Integer payOrRefundType;

}
