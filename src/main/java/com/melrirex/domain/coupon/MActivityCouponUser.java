/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动领券用户
 */
@Data
public class MActivityCouponUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
