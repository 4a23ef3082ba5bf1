/*
 * Serializable holder for two coupon notice thresholds, with accessors generated by Lombok @Data.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponAllowanceNoticeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so null is possible besides the -1 sentinel.
     */
    @ApiModelProperty(value = "券余量 -1 未开启通知 ")
    private Integer couponAllowanceCount;
    
    @ApiModelProperty(value = "券优惠金额 -1未开启通知")
    private Integer couponAllowanceAmount;
}
