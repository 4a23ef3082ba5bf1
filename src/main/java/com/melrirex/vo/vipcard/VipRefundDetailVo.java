/*
 * Carries the display data for refunding a membership card: card name and number, holder phone,
 * store, current balance, and the paid and gifted amounts to return. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class VipRefundDetailVo {

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "卡内余额")
    private BigDecimal cardMoney;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "退款赠送金额")
    private BigDecimal giveAmount;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    /**
     * The store id is a String here, while VipRefundVo keeps its shopId as a Long.
     */
    @ApiModelProperty(value = "门店id")
    private String shopId;

}
