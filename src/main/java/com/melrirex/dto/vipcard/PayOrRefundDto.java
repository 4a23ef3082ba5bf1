/*
 * Carries one member-card top-up or refund request as a serializable bean, with getters and
 * setters generated by Lombok's @Data, and int constants naming the allowed codes for its Integer
 * fields. The constant groups reuse the same values (ONLINE, PAY and XJ are all 1), so a code only
 * has meaning next to the field it is compared with: onlineOrOffline, dealType or payOrRefundType.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付或退款的 dto
 **/
@Data
public class PayOrRefundDto  implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 线上
     */
    public static final int ONLINE = 1;

    /**
     * 线下
     */
    public static final int OFFLINE = 2;

    /**
     * 充值
     */
    public static final int PAY = 1;

    /**
     * 退款
     */
    public static final int REFUND = 2;
    /**
     * 现金
     */
    public static final int XJ = 1;

    /**
     * 线下二维码支付
     */
    public static final int XX = 2;
    /**
     * 扫码支付
     */
    public static final int SM = 3;


    @ApiModelProperty(value = "会员卡充值订单ViewId")
    private String cardAccountOrderViewId;

    @ApiModelProperty(value = "流水ViewId")
    private String cardAccountModifyViewId;


    @ApiModelProperty(value = "收款门店Id")
    private Long shopId;

    @ApiModelProperty(value = "会员卡号")
    private String cardNo;

    /**
     * Compare with PAY or REFUND; being an Integer it may be null, and unboxing a null to compare
     * with those int constants throws NullPointerException.
     */
    @ApiModelProperty(value = "1充值 || 2退款")
    private Integer dealType;

    @ApiModelProperty(value = "本次充值金额 || 退款")
    private BigDecimal rechargeAmount;

    @ApiModelProperty(value = "本次充值赠送金额 || 退款")
    private BigDecimal giveAmount;

    @ApiModelProperty(value = "线上or线下" )
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "充值 || 退款 1后台充值 2小程序充值 3收银台充值 4用户数据-退款 5用户数据-扣款 6交易流水退款 7消费 9消费退款")
    private Integer transactionMethod;

    /**
     * Takes XJ, XX or SM; only the XX case (value 2) uses payId.
     */
    @ApiModelProperty(value = "付款方式 || 退款方式 1现金 2线下二维码支付 3扫码支付 " )
    private Integer payOrRefundType;

    @ApiModelProperty(value = "收款信息id(用于收款方式二)" )
    private String payId;

    @ApiModelProperty(value = "变化类型：编号订单号，充值号码，收款信息id" )
    private String typeNumber;

    @ApiModelProperty(value = "手机号" )
    private String userPhone;


    @ApiModelProperty(value = "归属手机号" )
    private String ascriptionPhone;


    @ApiModelProperty(value = "描述" )
    private String remark;


}
