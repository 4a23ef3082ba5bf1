/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券按天统计
 */
@Data
public class MCouponDayVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
