/*
 * Holds one member-card balance change record as a plain serializable data object, with Swagger
 * annotations documenting each field and no behavior of its own.
 */
package com.melrirex.domain.vipcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("用户会员卡明细表：m_card_account_modify 变换 card_account_modify")
public class CardAccountModifyEntity implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("")
    private Long id;
    @ApiModelProperty("")
    private String viewId;
    @ApiModelProperty("卡号 ")
    private String cardNo;
    @ApiModelProperty("用户手机号")
    private String cardPhone;
    /**
     * The total is a BigDecimal while the per-change amounts and balances below are Long, so
     * combining them needs an explicit conversion.
     */
    @ApiModelProperty("总金额")
    private BigDecimal account;
    @ApiModelProperty("本次退款充值金额")
    private Long giveMoney;
    @ApiModelProperty("本次退款赠送金额")
    private Long payMoney;
    /**
     * This and the next field are balances after the change, not the change amount itself.
     */
    @ApiModelProperty("变化后用户账户现金余额 ")
    private Long payAccount;
    @ApiModelProperty("变化后用户账户增值钱包余额")
    private Long giveAccount;
    @ApiModelProperty("变化类型编号（订单号，充值号码）")
    private String typeNumber;
    /**
     * Stored as a bare Integer, so any value outside the listed codes is accepted.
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
    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;
    @ApiModelProperty("操作人id")
    private String adminUserId;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("用户充值退款记录表")
    private String userRechargeRefundRecordViewId;
    /**
     * The 1 and 2 codes are held as a String, so comparisons must use "1" and "2", not numbers.
     */
    @ApiModelProperty("执行规则  1未执行2已执行\t")
    private String executionRules;
    @ApiModelProperty("冗余字段")
    private String redundantFieldOne;
    @ApiModelProperty("冗余字段")
    private String redundantFieldTwo;
    @ApiModelProperty("冗余字段")
    private String redundantFieldThree;
    @ApiModelProperty("")
    private Date updateTime;
    @ApiModelProperty("")
    private Date createTime;
}
