/*
 * Serializable value object holding one SKU's view id, image, name and spec with a Long count and
 * a BigDecimal total, plus three String-typed shop fields; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.melrirex.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品库viewid")
    private String baseSkuViewId;

    @ApiModelProperty("商品图片")
    private String skuImg;

    @ApiModelProperty("商品名称")
    private String spuName;

    @ApiModelProperty("规格")
    private String sku;

    @ApiModelProperty("商品数量")
    private Long goodsNum;

    /**
     * BigDecimal keeps the amount as an exact decimal, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("销售总价")
    private BigDecimal actualIncome;

    /**
     * These three shop-related values are single Strings rather than collections, and this class
     * imposes no format on them.
     */
    @ApiModelProperty("总店铺")
    private String shopIds;

    @ApiModelProperty("总店铺对应出货量")
    private String totalNums;

    @ApiModelProperty("销售门店出货量")
    private String shopAndGoodsNum;
}
