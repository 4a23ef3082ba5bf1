/*
 * Extends the common ext-info DTO with per-shop category parameters and a code for shop state
 * after sync.
 */
package com.melrirex.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class SpuBaseSyncShopParamExtInfoDto extends SpuCommonExtInfoDto {

    @ApiModelProperty("店铺商品参数")
    private List<ShopSpuParamDto> shopSpuParams;

    /**
     * Codes are 1 to restore the pre-sync state, 2 to close all shops and 3 to open all shops,
     * stored as a Long.
     */
    @ApiModelProperty(value = "同步后门店状态",example = "1,恢复同步前状态 2,全部关店 3,全部营业")
    private Long menuRecordDtoShopSyncType;


    /**
     * The all-args constructor takes shopId, category and categorySource in declaration order.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Getter
    @Setter
    public static class ShopSpuParamDto implements Serializable{

        @ApiModelProperty("店铺id")
        private Long shopId;

        @ApiModelProperty("分类id")
        private Long category;
        /**
         * A value of 1 inherits the product-library group, and 2 uses a custom category.
         */
        @ApiModelProperty("分类来源, 1:继承商品库分组，2：自定义")
        private Integer categorySource;
    }
}
