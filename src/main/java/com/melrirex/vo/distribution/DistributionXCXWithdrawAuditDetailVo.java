/*
 * Holds one withdrawal request's audit detail for the mini-program: the requested and actually
 * paid amounts, application and audit times as ready-made strings, and the audit status code with
 * its display name.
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
 * 小程序提现审核详情返回vo
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionXCXWithdrawAuditDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("实际打款金额")
    private BigDecimal paymentAmount;

    @ApiModelProperty("提现申请时间")
    private String withdrawAuditTime;

    @ApiModelProperty("审核状态 - 待审核，已通过，已驳回")
    private Integer auditStatus;

    /**
     * Display text for the auditStatus code; nothing in this class keeps the two in step.
     */
    private String auditStatusName;

    @ApiModelProperty("审核时间")
    private String auditTime;

    @ApiModelProperty("提现申请金额")
    private BigDecimal withdrawAuditCash;

}
