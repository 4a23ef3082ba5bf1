/*
 * Serializable bean holding one tenant's stored-value totals for one card (remaining, recharged
 * principal, gifted, deducted) and an issuance count; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName VipCardAmountStatisticsVo
 */
@Data
public class VipCardAmountStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("会员卡id")
    private String cardViewId;

    @ApiModelProperty("剩余金额")
    private BigDecimal remainingAmount;


    @ApiModelProperty("充值本金金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty("获赠金额")
    private BigDecimal giveAmount;

    @ApiModelProperty("抵扣金额")
    private BigDecimal deductAmount;

    /**
     * The issuance count is held as a String, not a number, so callers must parse it before any
     * arithmetic.
     */
    @ApiModelProperty("发卡数量")
    private String cardIssuanceNum;
}
