/*
 * Serializable Lombok data holder grouping one city's id and name with a list of its shops.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 城市店铺信息
 */
@Data
public class CityAndShopListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * Each entry repeats its own cityId and cityName; nothing here ties them to this city's
     * fields.
     */
    @ApiModelProperty("店铺List")
    private List<CityAndShopVo> shopVoList;
}
