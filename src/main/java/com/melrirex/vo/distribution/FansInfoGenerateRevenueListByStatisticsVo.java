/*
 * Serializable statistics row that links a distributor id to one sub-user, with that user's phone,
 * join time and two money totals.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
/*收益来源统计表*/
public class FansInfoGenerateRevenueListByStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="销客id")
    private Long distributionUserId;

    @ApiModelProperty(value="子用户id")
    private Long userId;

    @ApiModelProperty(value="子手机号")
    private String userPhone;

    /**
     * Kept as a String, so the code that fills it decides the time format.
     */
    @ApiModelProperty(value="粉丝成为时间")
    private String createTime;

    /**
     * BigDecimal keeps money totals exact, without floating-point rounding.
     */
    @ApiModelProperty(value="累计消费金额")
    private BigDecimal totalConsumptionAmount;


    @ApiModelProperty(value="贡献返佣合计")
    private BigDecimal totalCommission;

}
