/*
 * Adds a shop id to MUserCouponDto to look up a user's usable coupons.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取用户可用优惠券信息dto
 *
 */
@Data
public class GetUseCouponInfoDto extends MUserCouponDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it may be null.
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;

}
