/*
 * Holds one member-card account change as a flat row: names and time as strings, amounts as
 * BigDecimal. Lombok @Data generates the getters, setters, equals, hashCode and toString. The
 * Swagger annotations describe each field for API docs. A payment record list and a dictionary map
 * carry related detail beside the flat fields.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.domain.PayDictionary;
import com.melrirex.vo.publicdomain.UserRechargeRefundRecordVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * className :CardAccountModifyToExcelVo
 * description 会员卡操作流水
 **/
@Data
public class CardAccountModifyToExcelVo implements Serializable{

    /**
     * Fixed at 1L so Java serialization treats recompiled copies as compatible while the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "交易流水号")
    private String viewId;
    @ApiModelProperty(value = "业务单号")
    private String transactionNo;
    @ApiModelProperty(value = "卡号 ")
    private String cardNo;
    @ApiModelProperty(value = "卡名称")
    private String cardName;
    @ApiModelProperty(value = "店铺id")
    private String shopName;
    @ApiModelProperty(value = "操作时间")
    private String createTime;
    @ApiModelProperty(value = "用户id")
    private String userName;
    @ApiModelProperty(value = "用户手机号")
    private String cardPhone;
    @ApiModelProperty(value = "交易类型")
    private String payTypeName;
    /**
     * Per the annotations, these three amount fields and the two balance fields below serve both
     * recharges and refunds.
     */
    @ApiModelProperty(value = "本次充值总金额 || 退款相同")
    private BigDecimal accountMoney;
    @ApiModelProperty(value = "充值本金金额 || 退款相同")
    private BigDecimal payAccount;
    @ApiModelProperty(value = "充值获赠金额 || 退款相同")
    private BigDecimal giveAccount;
    @ApiModelProperty(value = "卡总金额")
    private BigDecimal account;
    @ApiModelProperty(value = "变动后充值本金余额 || 退款相同")
    private BigDecimal payMoney;
    @ApiModelProperty(value = "变动后充值获赠余额 || 退款相同")
    private BigDecimal giveMoney;
    @ApiModelProperty(value = "支付方式 1现金 2门店二维码 3扫码支付")
    private Integer payMethod;
    @ApiModelProperty(value = "交易方式")
    private String transactionMethodName;
    @ApiModelProperty(value = "支付方式")
    List<UserRechargeRefundRecordVo> userRechargeRefundRecordVoList;
    @ApiModelProperty(value = "购买规则明细")
    private String purchaseDetails;
    @ApiModelProperty(value = "交易类型  1充值 2扣款")
    private Integer dealType;
    @ApiModelProperty("支付方式")
    private Map<Long, PayDictionary> payDictionaryMap;

}
