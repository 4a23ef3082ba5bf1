/*
 * Carries header totals for a transaction ledger view. Every field is a String preset to "0", so
 * an untouched statistic reads as "0" rather than null.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * className :CardAccountOrderStatisticsVo
 * description 交易流水头部统计
 **/
@Data
public class CardAccountOrderStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a String like the totals below, so callers set it in its final text form.
     */
    @ApiModelProperty(value = "充值记录")
    private String payNum = "0";
    @ApiModelProperty(value = "累计充值")
    private String cumulativeRecharge = "0";
    @ApiModelProperty(value = "充值 本金")
    private String cumulativePay = "0";
    @ApiModelProperty(value = "充值 赠送")
    private String cumulativeGive = "0";
    /**
     * Refund total, with its principal and bonus parts in the next two fields.
     */
    @ApiModelProperty(value = "累计退款")
    private String cumulativeRefund = "0";
    @ApiModelProperty(value = "充值 本金退款")
    private String cumulativePayRefund = "0";
    @ApiModelProperty(value = "充值 赠送退款")
    private String cumulativeGiveRefund = "0";


}
