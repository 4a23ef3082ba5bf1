/*
 * Serializable request body for creating a payment order, carrying the merchant order number,
 * total and paid amounts as BigDecimal, channel and type codes, a payment auth code, product text,
 * a notify callback URL and the tenant id; Lombok @Data supplies accessors, and the swagger
 * annotations only describe the fields.
 */
package com.melrirex.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付中心创建订单请求
 */
@Data
public class RequestCreateOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户订单号")
    private String outTradeNo;

    @ApiModelProperty("订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("实付金额")
    private BigDecimal actuallyAmount;

    /**
     * Per its annotation, 1 means WeChat, 2 Alipay and 3 cash; this class stores any Integer,
     * including null.
     */
    @ApiModelProperty("支付渠道：1微信，2支付宝，3现金")
    private Integer payChannel;

    @ApiModelProperty("支付类型")
    private Integer payType;

    @ApiModelProperty("付款码")
    private String authCode;

    @ApiModelProperty("商品信息")
    private String productInfo;

    @ApiModelProperty("支付通知回调url")
    private String notifyUrl;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
