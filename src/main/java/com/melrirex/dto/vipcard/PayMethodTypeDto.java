/*
 * Describes one payment: payType picks cash (1), offline QR code (2) or scan-to-pay (3), and the
 * annotations tie payId and payRemark to particular types.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayMethodTypeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "付款方式 1现金 2线下二维码支付 3扫码支付")
    private Integer payType;

    @ApiModelProperty(value = "收款信息id(用于收款方式二)")
    private String payId;

    @ApiModelProperty(value = "备注(用于付款方式一和付款方式二)")
    private String payRemark;


}
