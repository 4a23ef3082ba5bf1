/*
 * Adds the user coupon's view id to the inherited fields, so each calculated result can be matched
 * back to its coupon.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户优惠券计算金额
 */
@Data
public class UserCouponListPriceVo extends CalculationCouponPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户优惠券ViewId")
    private String userCouponViewId;
}
