/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券信息
 */
@Data
public class CouponInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
