/*
 * Tells the mini-program whether to show a reward and how much it is; a no-argument instance
 * defaults to hidden (2) with a zero reward.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 小程序分销奖励金返回vo
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class  DistributionXCXBountyVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否展示奖励金 1展示 2不展示")
    private Integer showOrNot = 2;

    @ApiModelProperty("奖励金")
    private BigDecimal bounty = BigDecimal.ZERO;

}
