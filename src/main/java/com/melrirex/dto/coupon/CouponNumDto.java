/*
 * Serializable holder pairing a coupon view id and name with an issue count, type and total;
 * Lombok @Data generates its accessors.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponNumDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠券id")
    private String couponViewId;
    
    @ApiModelProperty(value = "发放数量")
    private Integer couponNum;
    
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    
    @ApiModelProperty(value = "类型")
    private Integer type;
    
    /**
     * No Swagger description; boxed Integer, so null when unset.
     */
    private Integer totalNum;
}
