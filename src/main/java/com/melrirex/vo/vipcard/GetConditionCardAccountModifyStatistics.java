/*
 * Carries card account change statistics as a Lombok data bean: a transaction count, the recharge
 * total with its principal and bonus parts, and a refund figure for each; money is BigDecimal to
 * keep exact decimal values.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetConditionCardAccountModifyStatistics implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "交易次数")
    private Integer transactionNum;

    @ApiModelProperty(value = "累计充值")
    private BigDecimal cumulativeRecharge;

    @ApiModelProperty(value = "充值本金")
    private BigDecimal rechargeAmount;

    @ApiModelProperty(value = "充值赠送")
    private BigDecimal giveAmount;

    /**
     * Refund counterparts of the three recharge figures above, kept as separate fields rather than
     * netted into them.
     */
    @ApiModelProperty(value = "退款-累计充值")
    private BigDecimal refundCumulativeRecharge;

    @ApiModelProperty(value = "退款-充值本金")
    private BigDecimal refundRechargeAmount;

    @ApiModelProperty(value = "退款-充值赠送")
    private BigDecimal refundGiveAmount;
}
