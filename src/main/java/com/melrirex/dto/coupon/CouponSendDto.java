/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券发放
 */
@Data
public class CouponSendDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
