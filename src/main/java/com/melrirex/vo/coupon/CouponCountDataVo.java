/*
 * Holds coupon counts grouped by enable state as Long values, each null until set, with accessors
 * generated by Lombok's @Data.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponCountDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券数量总计")
    private Long totalCouponNum;

    @ApiModelProperty(value = "未启用券数量")
    private Long notTotalEnabledNum;

    @ApiModelProperty(value = "启用中券数量")
    private Long totalEnabledNum;
}
