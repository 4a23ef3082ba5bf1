/*
 * Holds one coupon-send record: where the coupon came from, which coupon and rule it is, its name,
 * send status and quantity. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponSendDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "来源id")
    private String sourceViewId;

    /**
     * getType is a boxed Integer, so it may be null, and nothing here limits it to the listed
     * source codes.
     */
    @ApiModelProperty(value = "来源类型1首页领取2充值赠送3后台发放4用户转增6下单赠送")
    private Integer getType;

    @ApiModelProperty(value = "优惠券viewId")
    private String couponViewId;

    @ApiModelProperty(value = "优惠券viewId")
    private String couponRuleViewId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券发放状态")
    private Integer status;

    @ApiModelProperty(value = "优惠券数量")
    private Integer num;
}
