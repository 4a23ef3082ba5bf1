/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户优惠券记录
 */
@Data
public class MUserCouponRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
