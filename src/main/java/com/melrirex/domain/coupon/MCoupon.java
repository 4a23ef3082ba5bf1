/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券
 */
@Data
public class MCoupon implements Serializable {

    private static final long serialVersionUID = 1L;
}
