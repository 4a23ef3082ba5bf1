/*
 * Carries one SKU's prices, stock, descriptive text and catalogue links as a serializable value
 * object. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations only document the fields in the API schema.
 */
package com.melrirex.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuVo implements Serializable {
    /**
     * A fixed serial version lets serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返给前端id")
    private String viewId;

    @ApiModelProperty("商品spu_id")
    private String spuId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * Prices are BigDecimal, so decimal amounts keep exact values rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty("原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty("库存")
    private Long stock;

    @ApiModelProperty("商品的sku_code")
    private String skuCode;

    @ApiModelProperty("商品描述")
    private String descri;

    @ApiModelProperty("商品名称")
    private String name;

    /**
     * Documented as optional; being a boxed Long, it stays null when no purchase limit is given.
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    /**
     * 当前库存
     */
    @ApiModelProperty("当前库存")
    private Long currentStock;

    @ApiModelProperty("门店id")
    private Long shopId;

    /**
     * 商品库skuViewId
     */
    @ApiModelProperty("商品库skuViewId")
    private String skuBaseViewId;

    /**
     * 商品规格码
     */
    private String specBarcode;

    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 规格
     */
    private String spec;

    /**
     * SPU品牌viewId
     */
    private String SpuBrandViewId;

    /**
     * 分类（viewId）
     */
    private String ClassificationViewId;

    /**
     * 单位
     */
    private String unit;
}
