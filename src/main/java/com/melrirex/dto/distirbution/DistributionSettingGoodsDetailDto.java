/*
 * Describes one goods entry in a distribution setting. It holds the goods' skuViewId and
 * spuViewId, a commission ratio and a label id, and Lombok generates accessors, a builder and both
 * constructors.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 指定商品Dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionSettingGoodsDetailDto implements Serializable {


    @ApiModelProperty("")
    private String skuViewId;

    @ApiModelProperty("")
    private String spuViewId;


    /**
     * BigDecimal keeps the ratio exact; this class checks no range or scale.
     */
    @ApiModelProperty("商品返佣比例")
    private BigDecimal goodsRatio;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private String classificationViewId;

    private static final long serialVersionUID = 1L;
}
