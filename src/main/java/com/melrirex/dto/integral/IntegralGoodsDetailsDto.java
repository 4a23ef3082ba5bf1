/*
 * Holds one detail row that links an integral goods entry, by that entry's view id, to a source.
 * The source is either a coupon or a catalog SKU, and goodsType tells which.
 */
package com.melrirex.dto.integral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (IntegralGoodsDetails)实体类
 *
 */
@Data
public class IntegralGoodsDetailsDto implements Serializable{
	
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("view_id")
    private String viewId;

    @ApiModelProperty("积分商品表viewid")
    private String integralGoodsViewId;

    /**
     * -1 marks the row deleted; no other status value is labelled.
     */
    @ApiModelProperty("-1删除")
    private Integer status;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("来源id 优惠券couponviewid or 商品库商品skuviewid")
    private String sourceId;

    @ApiModelProperty("商品类型，1-实物，2-优惠券")
    private Integer goodsType;

}
