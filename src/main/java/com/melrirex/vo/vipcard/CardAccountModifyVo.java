/*
 * Holds one card account change record as a serializable value object; Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and each ApiModelProperty text becomes that
 * field's description in the Swagger docs.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, and BigDecimal equality counts scale, so
 * two objects whose account is 1.0 and 1.00 are not equal.
 */
@Data
public class CardAccountModifyVo implements Serializable {

    /**
     * Keeping this constant fixed lets serialized forms stay readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("")
    private Long id;

    @ApiModelProperty()
    private String viewId;

    @ApiModelProperty("用户id")
    private String userName;

    @ApiModelProperty("会员卡ViewId")
    private String cardViewId;

    @ApiModelProperty("卡号 ")
    private String cardNo;

    @ApiModelProperty("卡名称")
    private String cardName;

    @ApiModelProperty("用户手机号")
    private String cardPhone;

    @ApiModelProperty("卡总金额")
    private BigDecimal account;

    @ApiModelProperty("变动后充值本金余额 || 退款相同")
    private BigDecimal payMoney;

    @ApiModelProperty("变动后充值获赠余额 || 退款相同")
    private BigDecimal giveMoney;

    @ApiModelProperty("充值本金金额 || 退款相同")
    private BigDecimal payAccount;

    @ApiModelProperty("充值获赠金额 || 退款相同")
    private BigDecimal giveAccount;

    @ApiModelProperty("本次充值总金额 || 退款相同")
    private BigDecimal accountMoney;

    @ApiModelProperty("变化类型编号（订单号，充值号码）")
    private String typeNumber;

    @ApiModelProperty("会员卡充值订单号")
    private String cardAccountOrderViewId;

    /**
     * Plain Integer with no range check here, so null or a value outside the listed codes passes
     * through unchanged.
     */
    @ApiModelProperty("1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private Integer cardDealType;

    @ApiModelProperty("1:正常")
    private Integer status;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("poiId ")
    private Long poiId;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("店铺id")
    private String shopName;

    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;

    @ApiModelProperty("操作人id")
    private String adminUserId;

    @ApiModelProperty("操作人id")
    private String adminUserName;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("交易类型")
    private String payTypeName;

    @ApiModelProperty("交易方式")
    private String transactionMethodName;

    @ApiModelProperty("支付方式")
    private String payMethodName;
    @ApiModelProperty("退款方式")
    private String refundMethodName;
    @ApiModelProperty("业务单号")
    private String transactionNo;
    @ApiModelProperty("三方单号")
    private String thirdNo;
    /**
     * Like cardDealType, a nullable Integer code that this class does not validate.
     */
    @ApiModelProperty("支付方式（充值，退款）1现金 2线下二维码支付 3扫码支付")
    private Integer payMethod;
    @ApiModelProperty("购买规则明细")
    private String purchaseDetails;
    @ApiModelProperty("优惠信息viewId(来源viewId)")
    private String preferentialViewId;

    @ApiModelProperty("操作时间")
    private Date createTime;

    @ApiModelProperty("消费手机号")
    private String consumptionPhone;

    /**
     * As a Boolean wrapper it may be null, and Lombok names its getter getNeedRefund rather than
     * isNeedRefund.
     */
    @ApiModelProperty("需要退款")
    private Boolean needRefund;
}
