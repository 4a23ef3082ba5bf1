/*
 * Holds one dated set of commission totals for a distribution user, split into withdrawable,
 * frozen, pending, withdrawn and cumulative amounts. BigDecimal keeps the money values exact, and
 * @Data supplies the accessors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionUserCommissionSumVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The date is kept as a String, so its format depends on the query or code that fills it.
     */
    @ApiModelProperty("时间")
    private String dayDate;
    @ApiModelProperty("可提现佣金 -已结算佣金")
    private BigDecimal ktxCommission;
    @ApiModelProperty("冻结佣金 -3.已申请提现+4.提现中")
    private BigDecimal djCommission;
    @ApiModelProperty("待结算佣金")
    private BigDecimal djsCommission;
    @ApiModelProperty("已提现佣金")
    private  BigDecimal ytxCommission;
    @ApiModelProperty("累计佣金")
    private BigDecimal ljCommission;
    @ApiModelProperty("佣金")
    private BigDecimal totalAmount;

    @ApiModelProperty("销客表id")
    private Long distributionUserId;


}
