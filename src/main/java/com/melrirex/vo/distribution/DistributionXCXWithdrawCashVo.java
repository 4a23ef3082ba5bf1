/*
 * Serializable Lombok value object holding three BigDecimal amounts, which can be built with the
 * builder, the all-args constructor or the no-args constructor.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionXCXWithdrawCashVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="该用户可提现金额")
    private BigDecimal ktxAmount;
    /**
     * Unlike ktxAmount, neither this amount nor the next has an API description.
     */
    private BigDecimal lowestAmount;
    private BigDecimal withdrawalFee;


}
