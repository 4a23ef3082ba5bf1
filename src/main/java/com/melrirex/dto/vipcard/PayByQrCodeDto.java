/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫码支付
 */
@Data
public class PayByQrCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
