/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券详情
 */
@Data
public class CouponDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
