/*
 * Carries one row of a VIP card's balance history: what kind of event it was, how much the total,
 * principal and bonus balances changed, each balance afterwards, and the linked order, serial
 * number, shop and operator.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class UserCardDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "事件类型")
    private String eventTypeName;
    /**
     * Time is held as text, not a date type.
     */
    @ApiModelProperty(value = "时间")
    private String createTime;
    @ApiModelProperty(value = "卡内余额变动总金")
    private BigDecimal account;
    @ApiModelProperty(value = "充值本金变动金额")
    private BigDecimal payAccount;
    @ApiModelProperty(value = "充值获赠变动金额")
    private BigDecimal giveAccount;
    /**
     * These three fields are balances after the event, not amounts of change.
     */
    @ApiModelProperty(value = "变动后卡内总余额")
    private BigDecimal accountMoney;
    @ApiModelProperty(value = "变动后充值本金余额")
    private BigDecimal payMoney;
    @ApiModelProperty(value = "变动后充值获赠余额")
    private BigDecimal giveMoney;
    @ApiModelProperty(value = "关联订单号")
    private String typeNumber;
    @ApiModelProperty(value = "关联流水号")
    private String viewId;
    @ApiModelProperty(value = "交易门店")
    private String shopName;
    @ApiModelProperty(value = "操作人")
    private String adminUserName;
}
