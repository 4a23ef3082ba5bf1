/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户优惠券记录
 */
@Data
public class MUserCouponRecord implements Serializable {

    private static final long serialVersionUID = 1L;
}
