/*
 * Serializable view of one points-redeemable goods item with its identity, tenant and shop,
 * listing status, price, points cost, stock, media, content and a nested list of detail entries;
 * Lombok @Data generates the accessors.
 */
package com.melrirex.vo.integral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class IntegralGoodsInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "view_id")
	private String viewId;

	/**
	 * A plain Integer, so nothing here limits it to the three labelled codes or stops it being
	 * null.
	 */
	@ApiModelProperty(value = "-1删除 1上架 2下架")
	private Integer status;

	@ApiModelProperty(value = "针对线上所属门店")
	private Long ascriptionShop;

	@ApiModelProperty(value = "积分商品名称")
	private String name;

	@ApiModelProperty(value = "租户id")
	private Long tenantId;

	@ApiModelProperty(value = "图片路径")
	private String imageUrl;

	@ApiModelProperty(value = "视频路径")
	private String videoUrl;

	@ApiModelProperty(value = "分类viewid")
	private String categoryViewId;

	@ApiModelProperty(value = "售价")
	private BigDecimal salePrice;

	@ApiModelProperty(value = "所需积分")
	private BigDecimal needIntegral;

	/**
	 * Stock is a BigDecimal like price and points, so it can hold fractional quantities.
	 */
	@ApiModelProperty(value = "库存")
	private BigDecimal inventoryNum;

	@ApiModelProperty(value = "描述")
	private String descri;

	@ApiModelProperty(value = "富文本")
	private String goodsContent;

	@ApiModelProperty(value = "排序值")
	private Integer weight;

	@ApiModelProperty(value = "商品类型，1-实物，2-优惠券")
	private Integer goodsType;

	/**
	 * Left uninitialised, so this is null until set.
	 */
	@ApiModelProperty(value = "商品详情")
	private List<IntegralGoodsDetailsInfoVo> integralGoodsDetailsInfoVoList;
}
