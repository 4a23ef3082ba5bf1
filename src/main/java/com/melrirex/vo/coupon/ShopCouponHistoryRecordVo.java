/*
 * Holds one coupon-usage or revocation record for a shop as a serializable value object; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations only
 * document fields for API output.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店卡券使用记录Vo
 */
@Data
public class ShopCouponHistoryRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("券码id")
    private String viewId;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Each numeric code travels beside its name field; nothing here derives one from the other, so
     * callers must fill both.
     */
    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty("优惠券类型名称")
    private String couponTypeName;

    @ApiModelProperty("使用方式")
    private Integer useType;

    @ApiModelProperty("撤销类型")
    private Integer revokeType;

    @ApiModelProperty("撤销类型名称")
    private String revokeTypeName;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("关联单号")
    private String associationViewId;

    /**
     * Times are held as preformatted strings, so no date parsing happens here.
     */
    @ApiModelProperty("使用时间")
    private String useTime;

    @ApiModelProperty("撤销时间")
    private String revokeTime;
}
