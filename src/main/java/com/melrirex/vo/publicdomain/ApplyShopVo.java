/*
 * Serializable Lombok data holder for one shop's poiId, id, name and status code; the all-args
 * constructor takes them in declared order: poiId, shopId, shopName, shopStatus.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户维度的信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("poiId")
    private Long poiId;

    @ApiModelProperty("店铺Id")
    private Long shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * Integer status code whose values are not defined here; it stays null when unset.
     */
    @ApiModelProperty("店铺")
    private Integer shopStatus;
}
