/*
 * Carries a membership-card refund or deduction request: the mode, the shop charged, the user and
 * card, a linked order number, the principal and bonus amounts, a reason, the operator and the
 * tenant.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 会员卡退款
 */
@Data
public class VipRefundDto implements Serializable {
    private static final long serialVersionUID = 1L;
    //4 用户数据-退款 5 用户数据-扣款 6 交易流水退款
    @ApiModelProperty("退款方式 4用户数据-退款 5用户数据-扣款 6交易流水退款")
    private Integer refundType;

    @ApiModelProperty("扣款门店")
    private Long shopId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("关联单号")
    private String relationNo;

    /**
     * Holds the principal being refunded, apart from giveAmount; BigDecimal keeps money exact.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty("退款赠送金额")
    private BigDecimal giveAmount;

    @ApiModelProperty("退款原因")
    private String remark;

    @ApiModelProperty("操作人id")
    private String adminUserId;

    /**
     * Uses 1 for online and 2 for offline, as the recharge request does.
     */
    @ApiModelProperty("1线上or2线下")
    private Integer onlineOrOffline;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
