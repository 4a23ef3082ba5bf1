/*
 * Carries one membership card ledger entry to list views as a plain serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString from the fields below.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡流水表 列表VO对象
 */
@Data
public class VipUseDetailsVo implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("卡号 ")
    private String cardNo;

    @ApiModelProperty("用户手机号")
    private String cardPhone;

    /**
     * The pre-change total is a BigDecimal while the money and balance fields below are Long, so
     * combining them needs explicit conversion.
     */
    @ApiModelProperty("变动前总金额")
    private BigDecimal account;

    @ApiModelProperty("本次退款充值金额")
    private Long giveMoney;

    @ApiModelProperty("本次退款赠送金额")
    private Long payMoney;

    @ApiModelProperty("变化后用户账户现金余额 ")
    private Long payAccount;

    @ApiModelProperty("变化后用户账户增值钱包余额")
    private Long giveAccount;

    @ApiModelProperty("变化类型编号（订单号，充值号码）")
    private String typeNumber;

    /**
     * Numeric codes mean what this annotation lists; the type name field below, a String, follows
     * its own separate code list.
     */
    @ApiModelProperty("1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private Integer cardDealType;

    @ApiModelProperty("1微信充值 2返佣奖励 3消费 4消费退款  5余额提现 6扣款 7充值退款  8其他退款 9现金充值 10现金退款  11扫码充值")
    private String cardDealTypeName;

    @ApiModelProperty("1:正常")
    private Integer status;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("店铺名称")
    private String shopIdName;

    @ApiModelProperty("操作人id")
    private String adminUserId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("用户充值退款记录表")
    private String userRechargeRefundRecordViewId;

    @ApiModelProperty("操作人")
    private String adminUserName;

}
