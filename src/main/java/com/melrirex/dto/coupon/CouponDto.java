/*
 * Serializable data holder describing a coupon's name, styling, enable state and operator; Lombok
 * @Data generates accessors, equals, hashCode and toString, and Swagger annotations document each
 * field.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    /**
     * Only the value 1, meaning normal, is documented for this field.
     */
    @ApiModelProperty(value = "1正常")
    private Integer status;

    @ApiModelProperty(value = "优惠券名字")
    private String name;
    
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    
    @ApiModelProperty(value = "描述")
    private String remark;
    
    @ApiModelProperty(value = "1-4默认优惠券样式，9自定义样式")
    private Integer imgType;
    
    @ApiModelProperty(value = "优惠券样式图片")
    private String imgUrl;
    
    @ApiModelProperty(value = "是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;
    
    /**
     * Separate from status above: 1 enables and 2 disables the coupon.
     */
    @ApiModelProperty(value = "1启用2禁用")
    private Integer couponStatus;
    
    @ApiModelProperty(value = "自定义券 字体颜色")
    private String textColor;
    
    @ApiModelProperty(value = "操作人")
    private String adminViewId;

}
