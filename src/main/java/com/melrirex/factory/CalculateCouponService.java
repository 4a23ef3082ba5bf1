/*
 * Selects the CouponType strategy to use for a given CouponRule. The caller then calls
 * calculatePrice on the object it returns.
 */
package com.melrirex.factory;

import com.melrirex.domain.coupon.CouponRule;

public interface CalculateCouponService {
    public  CouponType setCouponType(CouponRule couponRule);
}
