/*
 * Strategy interface for coupon pricing. It takes the goods list, the order total, the coupon
 * amount and the rule, and returns the resulting price as a BigDecimal.
 */
package com.melrirex.factory;

import com.melrirex.domain.coupon.CouponRule;
import com.melrirex.vo.GoodsVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 优惠券类型接口
 **/
public interface CouponType {
    BigDecimal calculatePrice(List<GoodsVo> goodsVoList, BigDecimal totalPrice, BigDecimal couponPrice, CouponRule couponRule);
}
