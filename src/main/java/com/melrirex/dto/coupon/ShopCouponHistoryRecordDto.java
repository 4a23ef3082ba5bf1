/*
 * Records one coupon's use or revocation at a shop as a serializable Lombok bean, keyed by coupon
 * view id, shop id and tenant id.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShopCouponHistoryRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("couponViewId")
    private String couponViewId;

    /**
     * Kept as a String, unlike the Long shopId of UsefulCouponDto.
     */
    @ApiModelProperty("shopId")
    private String shopId;

    @ApiModelProperty("使用方式")
    private Integer useType;

    @ApiModelProperty("撤销方式")
    private String revokeType;

    @ApiModelProperty("viewId")
    private Long tenantId;
}
