/*
 * Flat, serializable view of one coupon's details, with Lombok @Data generating accessors; all
 * times are kept as preformatted strings instead of date types.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCouponInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

     /**
      * couponType holds the numeric type code and couponTypeName its display text, both carrying
      * the same label.
      */
     @ApiModelProperty("券类型")
     private Integer couponType;

     @ApiModelProperty("券类型")
     private String couponTypeName;

     @ApiModelProperty("券名称")
     private String couponName;

     @ApiModelProperty("券码")
     private String couponCode;

     @ApiModelProperty("券状态")
     private Integer status;

     @ApiModelProperty("派发时间")
     private String startTime;

    /**
     * giveTime and givePhone describe a transfer to another person.
     */
    @ApiModelProperty("转赠时间")
    private String giveTime;

     @ApiModelProperty("截止时间")
     private String endTime;

     @ApiModelProperty("优惠形式 折/元")
     private String discountForm;

     @ApiModelProperty("转赠手机号")
     private String givePhone;
}
