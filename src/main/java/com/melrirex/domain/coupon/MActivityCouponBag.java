/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动券包
 */
@Data
public class MActivityCouponBag implements Serializable {

    private static final long serialVersionUID = 1L;
}
