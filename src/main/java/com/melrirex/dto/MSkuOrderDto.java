/*
 * Serializable Lombok bean for one SKU line in an order: identifiers, tenant, BigDecimal prices,
 * stock, descriptive text, image and quantity.
 */
package com.melrirex.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuOrderDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long id;
    @ApiModelProperty("返回给客户端的viewId")
    private Long view_id;
    @ApiModelProperty("商品spu_id")
    private Long spuId;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;
    @ApiModelProperty("原始价格")
    private BigDecimal originalPrice;
    @ApiModelProperty("库存")
    private Long stock;
    @ApiModelProperty("商品的sku_code")
    private String skuCode;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("商品描述")
    private String descri;
    @ApiModelProperty("商品sku图片")
    private String mSkuImg;
    @ApiModelProperty("商品数量")
    private Integer num;

    /**
     * Despite the is-prefix, this holds an optional purchase limit count, such as 20.
     */
    @ApiModelProperty(value = "限购" , example = "【非必填】如：20")
    private Long isPurchase;
    /**
     * A Long code rather than a boolean: 1 allows a member card, 2 does not.
     */
    @ApiModelProperty(value="是否支持会员卡 1支持，2不支持" ,example ="1")
    private Long isCard;
}
