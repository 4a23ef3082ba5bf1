/*
 * Reports the distribution setup state together with the poster count and the count and amount of
 * unprocessed withdrawals; distributionStatus takes one of the int constants declared here.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销配置表
 *
 */
@Data
public class DistributionConfigurationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * distributionStatus 取值
     */
    public final static int YSE = 1;
    public final static int NO = 2;
    public final static int NO_CONF = 3;

    @ApiModelProperty("分销设置状态 1启用 2未启用 3未设置")
    private Integer distributionStatus;

    @ApiModelProperty("海报个数")
    private Integer posterCount;

    @ApiModelProperty("未处理的提现个数")
    private Integer processedCount;

    /**
     * Starts at zero so the sum is non-null when unset.
     */
    @ApiModelProperty("未处理的提现金额")
    private BigDecimal processedAmountSum = BigDecimal.ZERO;


    @ApiModelProperty("分销设置状态 1配置 2未配置")
    private Integer withdrawalStatus;

    /**
     * Primitive int defaults to 0, neither documented value, until set.
     */
    @ApiModelProperty("1个人 2团队")
    private int sharing;

}
