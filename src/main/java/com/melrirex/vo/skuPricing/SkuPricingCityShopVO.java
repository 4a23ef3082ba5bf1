/*
 * Serializable view object for where a SKU is priced: deduplicated city and shop totals plus a
 * list of per-shop entries pairing each shop with its city and channel, with accessors,
 * equals/hashCode and both constructors generated by Lombok.
 */
package com.melrirex.vo.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:SKU定价门店城市信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingCityShopVO implements Serializable {
    private static final long serialVersionUID = 7987603656193596697L;

    /**
     * Nothing here computes these totals or checks them against cityShopList, so whoever fills the
     * object must keep them consistent.
     */
    @ApiModelProperty("城市总数（去重）")
    private Integer cityTotalNumber;

    @ApiModelProperty("门店总数（去重复）")
    private Integer shopTotalNumber;

    @ApiModelProperty(value = "门店城市信息集合")
    private List<CityShop> cityShopList;

    /**
     * The generated all-args constructor takes fields in declaration order, so reordering fields
     * silently changes argument meaning at call sites.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CityShop implements Serializable {
        private static final long serialVersionUID = 7987603656193596697L;

        @ApiModelProperty("门店Id")
        private Long shopId;

        @ApiModelProperty("门店ViewId")
        private String shopViewId;

        @ApiModelProperty("门店名称")
        private String shopName;

        @ApiModelProperty("城市Id")
        private Long cityId;

        @ApiModelProperty("城市ViewId")
        private String cityViewId;

        @ApiModelProperty("城市名称")
        private String cityName;

        @ApiModelProperty("渠道Id")
        private Integer channelId;

        @ApiModelProperty("渠道名称")
        private String channelName;
    }
}
