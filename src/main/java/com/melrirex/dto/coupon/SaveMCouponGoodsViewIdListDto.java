/*
 * Holds one SPU and SKU view-id pair as a serializable Lombok bean, where each id may name a
 * goods-library item or a coupon item.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaveMCouponGoodsViewIdListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("商品库spuBaseViewId or 券spuViewId")
    private String spuViewId;
    @ApiModelProperty("商品库skuViewId or 券spuViewId")
    private String skuViewId;
}
