/*
 * Holds a user's distribution commission statistics as three BigDecimal amounts, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户分销佣金统计
 */
@Data
public class DistributionCommissionStatisticsVo implements Serializable {

    /**
     * Fixed serialization version for Java Serializable compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("冻结")
    private BigDecimal freezeDistributionCommission;

    @ApiModelProperty("当日")
    private BigDecimal dayDistributionCommission;

    @ApiModelProperty("总奖励")
    private BigDecimal totalDistributionCommission;

}
