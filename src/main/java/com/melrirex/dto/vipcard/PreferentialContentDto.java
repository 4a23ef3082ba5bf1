/*
 * Transfer form of the preferential content, with the same five fields plus payFlag; Lombok's
 * @Data builds accessors, and equals and hashCode over every field, so two instances with equal
 * lists compare as equal.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠内容的   Dto
 **/
@Data
public class PreferentialContentDto  implements  Serializable{


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠内容viewId")
    private String viewId;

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
