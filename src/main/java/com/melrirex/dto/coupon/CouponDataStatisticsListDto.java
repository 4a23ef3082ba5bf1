/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID of 1.
 */
package com.melrirex.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券数据统计列表
 */
@Data
public class CouponDataStatisticsListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
