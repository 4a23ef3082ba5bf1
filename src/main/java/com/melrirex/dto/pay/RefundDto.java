package com.melrirex.dto.pay;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 退款申请
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class RefundDto {

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 卡类型
     */
    private String cardType;
    /**
     * 渠道类型
     */
    private String channelType;
    /**
     * 交易流水号
     */
    private String dealTradeNo;
    /**
     * 退款单号
     */
    private String outTradeNo;
    /**
     * 退款金额
     */
    private String refundAmount;
    /**
     * 交易金额
     */
    private String totalAmount;
    /**
     * 支付渠道
     */
    private Integer payChannel;
    /**
     * 退款通知回调url
     */
    private String refundNotifyUrl;

}
