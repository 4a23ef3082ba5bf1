/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券使用列表查询
 */
@Data
public class CouponUseListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
