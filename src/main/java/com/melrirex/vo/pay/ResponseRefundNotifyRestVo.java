/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付中心退款回调
 */
@Data
public class ResponseRefundNotifyRestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
