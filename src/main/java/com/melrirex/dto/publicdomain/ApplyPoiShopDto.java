/*
 * Carries which shops or POIs a membership card or coupon applies to; the backend fills in the
 * source, tenant and target kind, while shop and POI ids travel as single strings rather than
 * lists.
 */
package com.melrirex.dto.publicdomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyPoiShopDto implements Serializable {
    private static final long serialVersionUID=1L;


    @ApiModelProperty(value = "shopIds")
    private String shopIds;

    @ApiModelProperty(value = "poiIds")
    private String poiIds;

    @ApiModelProperty(value = "适用类型  1全部可用 2指定可用 3指定不可用")
    private Integer applyType;

    @ApiModelProperty(value = "来源类型  1会员卡 2优惠券 (后端字段)")
    private Integer sourceType;

    @ApiModelProperty(value = "来源id(后端字段)")
    private String sourceViewId;

    /**
     * Chooses whether poiIds or shopIds is the list in effect.
     */
    @ApiModelProperty(value = "1poi 2shop(后端字段)")
    private Integer applyPoiShopType;

    @ApiModelProperty(value = "租户id(后端字段)")
    private Long tenantId;
}
