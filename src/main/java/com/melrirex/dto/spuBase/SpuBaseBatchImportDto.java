/*
 * Request payload for batch importing products: the product id strings, the operator's viewId, and
 * parameter objects for syncing to a template, a shop and a store product library. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.melrirex.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseBatchImportDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品的spuBaseViewId集合")
    private List<String> spuBaseDetailDto;

    @ApiModelProperty(value = "用户的viewId")
    private String adminUserId;

    @ApiModelProperty(value = "同步到模版参数")
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    @ApiModelProperty(value = "同步到店铺参数")
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    @ApiModelProperty(value = "同步到门店商品库参数")
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;
}
