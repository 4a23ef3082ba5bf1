/*
 * Carries one SKU's prices, stock, identifiers, channel data, images and order/sale unit lists as
 * a serializable bean, with Lombok @Data generating accessors, equals, hashCode and toString, and
 * Swagger annotations documenting each field.
 */
package com.melrirex.dto;

import com.melrirex.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals compares every field, and BigDecimal.equals counts scale, so a price of 1.0
 * and one of 1.00 make two otherwise equal DTOs unequal.
 */
@Data
public class MSkuDto implements Serializable {

    /**
     * Kept at 1 so serialized instances stay readable after compatible changes; changing it breaks
     * reading data serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * hidden = true only removes the field from the generated API docs, not from binding.
     */
    @ApiModelProperty(value = "商品spu_id", hidden = true)
    private String spuId;

    @ApiModelProperty(value = "租户id", hidden = true)
    private Long tenantId;

    @ApiModelProperty(value = "状态")
    private Long status;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    /**
     * 商品的sku_code
     */
    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    @ApiModelProperty(value = "商品sku图片")
    private List<MSkuImgDto> mSkuImgDtoList;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "menuViewId")
    private String menuViewId;

    @ApiModelProperty(value = "sameBatchId")
    private String sameBatchId;

    @ApiModelProperty(value = "规格名称")
    private String specs;

    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock;

    /**
     * Uses 0 for no and 1 for yes, unlike isCard.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    @ApiModelProperty(value = "同步商品中的 menu_sku_view_id ")
    private String menuSkuViewId;

    @ApiModelProperty(value = "同步商品中的 menu_spu_view_id ")
    private String menuSpuViewId;

    @ApiModelProperty(value = "saasSpuId")
    private Long saasSpuId;

    /**
     * Holds a purchase limit count, not a flag; the documented example is 20.
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * Uses 1 for supported and 2 for unsupported, not 0 and 1.
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;

    @ApiModelProperty(value = "渠道skuId ")
    private String channelSkuId;

    @ApiModelProperty(value = "渠道Id ")
    private Long channelId;

    @ApiModelProperty(value = "工厂价 ")
    private BigDecimal supplierPrice;

    @ApiModelProperty(value = "规格条码 ")
    private String specBarcode;

    @ApiModelProperty(value = "自定义编码 ")
    private String customCode;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "所需积分")
    private Long integralNum;

    /**
     * Has no initializer, so it is null unless set; callers must check before iterating.
     */
    @ApiModelProperty(value = "订货单位集合")
    private List<GoodsUnitVO> orderUnitList;

    @ApiModelProperty(value = "销售单位集合")
    private List<GoodsUnitVO> saleUnitList;


}
