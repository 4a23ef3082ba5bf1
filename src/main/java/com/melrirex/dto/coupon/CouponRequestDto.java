/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券查询
 */
@Data
public class CouponRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
