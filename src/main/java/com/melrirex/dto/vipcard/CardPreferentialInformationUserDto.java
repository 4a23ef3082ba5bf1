/*
 * One membership-card discount entry for a user: its viewId, two limit flags where -1 means
 * unlimited, and the coupons and coupon goods it grants. Lombok @Data generates the accessors.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员卡的优惠信息
 */
@Data
public class CardPreferentialInformationUserDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠内容viewId")
    private String viewId;

    /**
     * 优惠限制 -1 不限制 1限制
     */
    @ApiModelProperty(value = "优惠限制 -1 不限制 1限制")
    private Integer preferentialLimit;

    /**
     * 优惠发放次数
     */
    @ApiModelProperty(value = "优惠发放限制 -1不限制")
    private Integer preferentialIssueLimit;

    /**
     * Both element types resolve from this same package, since no import names them.
     */
    @ApiModelProperty(value = "优惠券列表")
    private List<CouponPreferential> couponList;

    @ApiModelProperty(value = "券商品列表")
    private List<CouponGoodsPreferential> couponGoodsList;
}
