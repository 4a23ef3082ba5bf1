/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID of 1.
 */
package com.melrirex.dto.publicdomain;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户充值退款记录
 */
@Data
public class UserRechargeRefundRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
