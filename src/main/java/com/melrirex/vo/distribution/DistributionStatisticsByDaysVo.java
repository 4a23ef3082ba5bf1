/*
 * Serializable value object holding one day's distribution statistics: a day label plus two
 * BigDecimal totals, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionStatisticsByDaysVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("天数")
    private String daysDate;

    @ApiModelProperty("实际实付金额")
    private BigDecimal amount;

    @ApiModelProperty("原价金额")
    private BigDecimal totalOriginalAmount;

}
