/*
 * Carries one page of withdrawal list rows plus summary counts and amount totals for pending,
 * successful and rejected withdrawals, as a serializable response whose accessors, builder and
 * constructors Lombok generates.
 */
package com.melrirex.vo.distribution;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 分销提现列表返回总数据
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionWithdrawCashListTotalVo implements Serializable {
    private static final long serialVersionUID = 1L;

 @ApiModelProperty("分销提现列表数据")
    private PageResult<List<DistributionWithdrawCashListVo>> pageResult;

    @ApiModelProperty("待审核提现单据数量")
    private Integer checkPendingNum =0;

    @ApiModelProperty("待审核提现单据金额")
    private BigDecimal checkPendingAmount = BigDecimal.ZERO;

    @ApiModelProperty("成功提现单据数量")
    private Integer successNum = 0;

    @ApiModelProperty("成功提现金额合计")
    private BigDecimal successAmount = BigDecimal.ZERO;

    @ApiModelProperty("驳回单据数量")
    private Integer rejectNum = 0;

    @ApiModelProperty("驳回金额合计")
    private BigDecimal rejectAmount = BigDecimal.ZERO;

}
