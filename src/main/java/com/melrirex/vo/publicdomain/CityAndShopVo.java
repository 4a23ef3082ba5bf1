/*
 * Serializable Lombok data holder for one shop flattened together with its city, so a single row
 * carries city id and name alongside the shop fields.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 城市店铺信息
 */
@Data
public class CityAndShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("poiId")
    private Long poiId;

    @ApiModelProperty("店铺Id")
    private Long shopId;

    /**
     * Among the shop holders in this package, only this one has a channelId; ApplyShopVo does not.
     */
    @ApiModelProperty("渠道Id")
    private Integer channelId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("店铺")
    private Integer shopStatus;
}
