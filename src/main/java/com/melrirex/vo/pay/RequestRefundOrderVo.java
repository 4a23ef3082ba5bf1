/*
 * Serializable refund request holding the original transaction serial number, a separate refund
 * order number, refund and total amounts as BigDecimal, the channel code, a refund notify callback
 * URL and the tenant id, with Lombok-generated accessors.
 */
package com.melrirex.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付中心退款请求
 */
@Data
public class RequestRefundOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifies the original payment, while outTradeNo below is the number of this refund itself.
     */
    @ApiModelProperty("交易流水号")
    private String dealTradeNo;

    @ApiModelProperty("退款单号")
    private String outTradeNo;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("交易金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    @ApiModelProperty("退款通知回调url")
    private String refundNotifyUrl;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
