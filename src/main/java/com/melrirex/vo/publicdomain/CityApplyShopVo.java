/*
 * Serializable Lombok data holder shaped like CityAndShopListVo, a city id and name with a
 * CityAndShopVo list, but with an all-args constructor taking cityId, cityName, shopList in that
 * order.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 城市维度的信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CityApplyShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * Carries no ApiModelProperty, so Swagger shows no description for it.
     */
    private List<CityAndShopVo> shopList;
}
