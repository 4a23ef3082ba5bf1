/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动领券记录
 */
@Data
public class MActivityCouponRecord implements Serializable {

    private static final long serialVersionUID = 1L;
}
