/*
 * Carries one discount's content to API clients: an identifier, two limit codes, the coupon and
 * coupon-goods lists, and a purchase flag. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.dto.vipcard.CouponGoodsPreferential;
import com.melrirex.dto.vipcard.CouponPreferential;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 优惠内容 Preferential Content
 */
@Data
public class PreferentialContentVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "优惠内容viewId")
    private String viewId;
    /**
     * -1 marks "no limit" in both limit fields, while a null Integer means the value was never
     * set.
     */
    @ApiModelProperty(value = "优惠限制 -1 不限制 1限制")
    private Integer preferentialLimit;
    @ApiModelProperty(value = "优惠发放限制 -1不限制")
    private Integer preferentialIssueLimit;
    @ApiModelProperty(value = "优惠券列表")
    private List<CouponPreferential> couponList;
    @ApiModelProperty(value = "券商品列表")
    private List<CouponGoodsPreferential> couponGoodsList;
    @ApiModelProperty(value = "是否可后买 0可以1不可以")
    private Integer payFlag;
}
