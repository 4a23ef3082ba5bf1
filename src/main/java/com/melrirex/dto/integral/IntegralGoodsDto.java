/*
 * Describes an integral-goods listing as a Serializable Lombok bean: display fields, sale price,
 * the integral cost, stock, sort weight and the operator's view id.
 */
package com.melrirex.dto.integral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class IntegralGoodsDto implements Serializable{
	
	private static final long serialVersionUID = 1L;


    @ApiModelProperty("view_id")
    private String viewId;

    /**
     * Status codes are -1 deleted, 1 on shelf and 2 off shelf.
     */
    @ApiModelProperty("-1删除 1上架 2下架")
    private Integer status;


    @ApiModelProperty("针对线上所属门店")
    private Long ascriptionShop;

    @ApiModelProperty("积分商品名称")
    private String name;
    
    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("图片路径")
    private String imageUrl;

    @ApiModelProperty("视频路径")
    private String videoUrl;

    @ApiModelProperty("分类viewid")
    private String categoryViewId;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    /**
     * needIntegral and inventoryNum are BigDecimal, so they can hold fractional amounts.
     */
    @ApiModelProperty("所需积分")
    private BigDecimal needIntegral;

    @ApiModelProperty("库存")
    private BigDecimal inventoryNum;

    @ApiModelProperty("描述")
    private String descri;

    @ApiModelProperty("富文本")
    private String goodsContent;
    
    @ApiModelProperty("排序值")
    private Integer weight;

    /**
     * Uses the same codes as goodsType in IntegralGoodsDetailsDto: 1 is physical and 2 is coupon.
     */
    @ApiModelProperty("商品类型，1-实物，2-优惠券")
    private Integer goodsType;

    @ApiModelProperty("操作人")
    private String adminViewId;

}
