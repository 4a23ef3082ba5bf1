/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券适用门店
 */
@Data
public class CouponShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
