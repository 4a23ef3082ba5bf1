/*
 * Groups per-product sale share rows with one overall sale total, shaped as an API model by Lombok
 * and Swagger.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@NoArgsConstructor

@Data
public class DistributionOrderGoodsSalePercentageAllVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "总销售价格")
    private BigDecimal totalSalePrice;
    /**
     * Each element is a per-product share row, and the list stays null until set.
     */
    @ApiModelProperty(value = "总销售价格")
    private List<DistributionOrderGoodsSalePercentageVo>  voList;


}
