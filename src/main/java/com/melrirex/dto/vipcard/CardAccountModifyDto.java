/*
 * A serializable bean describing one change to a card account: which user and card, the amounts
 * moved and the balances left afterwards, the kind of change, and where and by whom it was made.
 * Lombok generates every getter and setter plus toString, equals and hashCode over all fields, so
 * two instances are equal only when every field matches.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
public class CardAccountModifyDto implements Serializable {

    /**
     * The version id stays fixed at 1 as fields change, so Java serialization does not reject
     * older streams for a compatible change; fields missing from the stream read as null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    @Getter
    @Setter
    private String viewId;
    @ApiModelProperty(value = "用户id")
    @Getter
    @Setter
    private String userId;
    @ApiModelProperty(value = "卡号 ")
    @Getter
    @Setter
    private String cardNo;
    @ApiModelProperty(value = "用户手机号")
    @Getter
    @Setter
    private String cardPhone;

    /**
     * Because equals compares BigDecimal fields with BigDecimal.equals, scale counts: an amount of
     * 1.0 and one of 1.00 make otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "总金额")
    @Getter
    @Setter
    private BigDecimal account;

    /**
     * This field and payMoney hold balances after the change, while payAccount and giveAccount
     * hold the amounts of the change itself; the descriptions say refunds fill them the same way.
     */
    @ApiModelProperty(value = "变动后充值获赠余额 || 退款相同")
    @Getter
    @Setter
    private BigDecimal giveMoney;

    @ApiModelProperty(value = "变动后充值本金余额 || 退款相同")
    @Getter
    @Setter
    private BigDecimal payMoney;

    @ApiModelProperty(value = "充值本金金额 || 退款相同 ")
    @Getter
    @Setter
    private BigDecimal payAccount;

    @ApiModelProperty(value = "充值获赠金额 || 退款相同")
    @Getter
    @Setter
    private BigDecimal giveAccount;

    @ApiModelProperty(value = "本次充值总金额 || 退款相同")
    @Getter
    @Setter
    private BigDecimal accountMoney;

    @ApiModelProperty(value = "会员卡充值订单ViewId")
    @Getter
    @Setter
    private String cardAccountOrderViewId;

    @ApiModelProperty(value = "变化类型编号（订单号，充值号码）")
    @Getter
    @Setter
    private String typeNumber;

    @ApiModelProperty(value = "变化类型编号（订单号，充值号码）")
    @Getter
    @Setter
    private String cardViewId;

    /**
     * 1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入
     */
    @ApiModelProperty(value = "1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    @Getter
    @Setter
    private Integer cardDealType;

    @ApiModelProperty(value = "1:正常")
    @Getter
    @Setter
    private Integer status;

    @ApiModelProperty(value = "描述")
    @Getter
    @Setter
    private String remark;


    @ApiModelProperty(value = "poiId ")
    @Getter
    @Setter
    private Long poiId;

    @ApiModelProperty(value = "店铺id")
    @Getter
    @Setter
    private Long shopId;

    @ApiModelProperty(value = "线上or线下")
    @Getter
    @Setter
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "操作人id")
    @Getter
    @Setter
    private String adminUserId;

    @ApiModelProperty(value = "租户id")
    @Getter
    @Setter
    private Long tenantId;

    @ApiModelProperty(value = "用户充值退款记录表")
    @Getter
    @Setter
    private String userRechargeRefundRecordViewId;
    /**
    * 1未执行2已执行
     */
    @ApiModelProperty(value = "执行规则  1未执行2已执行")
    @Getter
    @Setter
    private String executionRules;
    /**
     *1现金2线下二维码支付 3扫码支付
     */
    @ApiModelProperty(value = "支付方式（充值，退款）1现金 2线下二维码支付 3扫码支付")
    @Getter
    @Setter
    private Integer payMethod;
    /**
     * The discount details are a plain String, so any structure inside them is up to whoever
     * writes and reads this field.
     */
    @ApiModelProperty(value = "支付优惠信息")
    @Getter
    @Setter
    private String purchaseDetails;
    @ApiModelProperty(value = "优惠内容viewId(来源viewId)")
    @Getter
    @Setter
    private String preferentialViewId;

    /**
     * 消费手机号
     */
    @ApiModelProperty(value = "消费手机号")
    @Getter
    @Setter
    private String consumptionPhone;
}
