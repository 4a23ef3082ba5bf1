/*
 * Holds one set of preferential content as a serializable Lombok bean: a viewId, two limit flags
 * where -1 means no limit, and the coupon and coupon-goods lists it grants.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠内容
 **/
@Data
public class PreferentialContent implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "首充限制 -1 不限制 1限制")
    private Integer preferentialLimit;

    @ApiModelProperty(value = "优惠发放限制 -1不限制")
    private Integer preferentialIssueLimit;

    @ApiModelProperty(value = "优惠券列表")
    private List<CouponPreferential> couponList;

    @ApiModelProperty(value = "券商品列表")
    private List<CouponGoodsPreferential> couponGoodsList;




}
