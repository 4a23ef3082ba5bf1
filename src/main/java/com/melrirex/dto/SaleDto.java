/*
 * Serializable holder for tenant, product, shop and channel ids; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.melrirex.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleDto implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
  
    /**
     * The product id is a String view id, unlike the Long ids.
     */
    @ApiModelProperty(value = "产品id")
    private String spuViewId;
    
    @ApiModelProperty(value = "商铺id")
    private Long shopId;
    
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
}
