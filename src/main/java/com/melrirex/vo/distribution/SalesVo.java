/*
 * Extends the order sales totals with a per-day average and the day count; equality ignores the
 * inherited totals because callSuper is false.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description:
 * <p>
 * 销售Vo类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesVo extends OrderGoodsSalesVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平均每天销售额")
    private BigDecimal dayAvgSale;

    @ApiModelProperty("天数")
    private Integer day;

}
