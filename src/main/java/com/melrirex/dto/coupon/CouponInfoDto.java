/*
 * Serializable holder summarising a coupon's type, state, identity and statistics flag for a
 * tenant; Lombok @Data generates its accessors.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty(value = "优惠券状态")
    private Integer couponStatus;
    
    @ApiModelProperty(value = "优惠券id")
    private String couponViewId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * Uses 1 for yes and 2 for no, not 0 and 1 as a boolean flag would.
     */
    @ApiModelProperty(value = "是否需要统计 1是2否")
    private Integer isNeedStatistics;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

}
