/*
 * Carries one coupon usage history record: when and in which shop a coupon was used, which coupon
 * and type, how many uses, the discount amount, and company and shop proportions. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponHistoryRecordVo implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务主键viewId")
    private String viewId;
    @ApiModelProperty(value = "使用时间")
    private String useTime;
    @ApiModelProperty(value = "使用店铺id")
    private Long useShopId;
    @ApiModelProperty(value = "使用店铺名称")
    private String userShopName;
    @ApiModelProperty(value = "优惠券编号")
    private String couponCode;
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    @ApiModelProperty(value = "优惠券id")
    private String couponViewId;
    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;
    @ApiModelProperty(value = "优惠券类型名称")
    private String couponTypeName;
    @ApiModelProperty(value = "使用数量")
    private Long useCount;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal totalPreferentialAmount;
    /**
     * Both proportion fields start at BigDecimal.ZERO, so a record whose proportions are never set
     * reports zero rather than null.
     */
    @ApiModelProperty(value = "公司金额比例")
    private BigDecimal companyAmountProportion = BigDecimal.ZERO;
    @ApiModelProperty(value = "门店金额比例")
    private BigDecimal shopAmountProportion = BigDecimal.ZERO;
}
