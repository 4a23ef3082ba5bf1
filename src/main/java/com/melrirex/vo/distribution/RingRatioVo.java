/*
 * Stores a daily and a weekly change ratio as BigDecimal values, without computing them.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 环比Vo类
 *
 */
@Data
public class RingRatioVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * By the stated formula, 120 today against 100 yesterday gives 20.
     */
    @ApiModelProperty("日环比 （今日数－昨日数）/昨日数x100%")
    private BigDecimal dayRingRatio;

    @ApiModelProperty("周同比（本周数－同期数）/同期数×100%")
    private BigDecimal weekRingRatio;

}
