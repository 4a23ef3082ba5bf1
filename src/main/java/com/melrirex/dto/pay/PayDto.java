/*
 * Holds the inputs for one payment request, built through the Lombok builder or either
 * constructor.
 */
package com.melrirex.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PayDto {
    /**
     * Reordering these fields changes the parameter order of the all-args constructor.
     */
    private Long tenantId;
    private Integer channelType;
    private String cardType;
    @ApiModelProperty("支付渠道：1微信，2支付宝，3现金")
    private Integer payChannel;
    private Integer payType;
    private String userPhone;
    private String outTradeNo;
    private String notifyPay;
    /**
     * BigDecimal keeps exact decimal precision for money amounts.
     */
    private BigDecimal actuallyAmount;
    private BigDecimal totalAmount;
    private String authCode;
    private String productInfo;
}
