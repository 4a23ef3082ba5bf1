/*
 * Extends the recharge data with the result of one transaction: the card and holder, the amount
 * moved with its principal and bonus parts, and the balances left on the card afterwards.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VipRechargeDetailDto extends VipRechargeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "用户会员卡viewId")
    private String userCardViewId;

    @ApiModelProperty(value = "用户姓名")
    private String userName;

    /**
     * The two fields below give the principal and bonus portions of this total.
     */
    @ApiModelProperty(value = "本次交易总金额")
    private BigDecimal recordMoney;

    @ApiModelProperty(value = "本次充值本金余额交易金额")
    private BigDecimal recordRechargeAmount;

    @ApiModelProperty(value = "本次充值获赠余额交易金额")
    private BigDecimal recordGiveAmount;

    @ApiModelProperty(value = "交易后卡内余额")
    private BigDecimal cardMoney;

    @ApiModelProperty(value = "交易后充值本金余额")
    private BigDecimal cardRechargeAmount;

    @ApiModelProperty(value = "本次充值获赠余额交易金额")
    private BigDecimal cardGiveAmount;

}
