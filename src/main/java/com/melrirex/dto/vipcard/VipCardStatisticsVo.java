/*
 * Holds aggregated member-card statistics for reporting: card and phone counts, recharge, gift and
 * remaining balances, and cumulative deductions split between recharge money and gift money.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡统计对象
 */
@Data
public class VipCardStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("卡号")
    private String cardViewId;

    @ApiModelProperty("开卡人")
    private String adminUserId;

    /**
     * Shops and phones are each kept as a single String rather than a collection.
     */
    @ApiModelProperty("openCardShopIds")
    private String openCardShopIds;

    @ApiModelProperty("开卡手机号集合")
    private String userPhones;

    /**
     * The phone count is a Long while the card count is an Integer.
     */
    @ApiModelProperty("开卡手机号数量")
    private Long userPhoneNum;

    @ApiModelProperty("卡数量")
    private Integer cardNum;

    /**
     * Money fields are BigDecimal, so sums and balances keep exact decimal values without
     * floating-point rounding.
     */
    @ApiModelProperty("充值金额")
    private BigDecimal payAmount;

    @ApiModelProperty("赠送金额")
    private BigDecimal giveAmount;

    @ApiModelProperty("剩余金额")
    private BigDecimal remainingAmount;

    @ApiModelProperty("累计充值抵扣金额")
    private BigDecimal payAmountDeductTotal;

    @ApiModelProperty("累计赠送抵扣金额")
    private BigDecimal giveAmountDeductTotal;

    @ApiModelProperty("累计抵扣金额")
    private BigDecimal deductAmountTotal;

    @ApiModelProperty("累计充值金额抵扣")
    private BigDecimal payAmountTotal;

    @ApiModelProperty("累计赠送金额抵扣")
    private BigDecimal giveAmountTotal;

    @ApiModelProperty("剩余总金额")
    private BigDecimal remainingAmountTotal;
}
