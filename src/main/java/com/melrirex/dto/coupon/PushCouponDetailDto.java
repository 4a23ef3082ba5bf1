/*
 * Carries the details of one coupon push to a phone number as a serializable bean. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so every field here takes part in
 * equality.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PushCouponDetailDto implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after recompiling, unless the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("来源id")
    private String sourceViewId;

    @ApiModelProperty("来源类型1首页领取2充值赠送3后台发放4用户转增6下单赠送")
    private Integer getType;

    @ApiModelProperty("优惠券类型 1代金券 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty("优惠券类型 1代金券 2折扣券 3充值券")
    private String couponTypeName;

    @ApiModelProperty("优惠券viewId")
    private String couponViewId;

    @ApiModelProperty("优惠券viewId")
    private String couponRuleViewId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券发放状态")
    private Integer status;

    @ApiModelProperty("优惠券数量")
    private Integer num;


}
