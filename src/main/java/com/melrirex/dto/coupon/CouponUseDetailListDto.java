/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券使用明细查询
 */
@Data
public class CouponUseDetailListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
