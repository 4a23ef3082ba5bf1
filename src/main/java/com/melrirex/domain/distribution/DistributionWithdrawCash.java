/*
 * Carries one withdrawal record as a plain serializable bean: the requested amount, fee and fee
 * ratio, the amount to pay out, the audit result, and the WeChat payout outcome, with every time
 * held as a string. Lombok writes the accessors, constructors and builder. The Swagger annotations
 * only describe each field for generated API documentation and do not change behaviour.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="com-functional-domain-distribution-DistributionWithdrawCash")
public class DistributionWithdrawCash implements Serializable {
    /** 主键的id */
    @ApiModelProperty(value = "主键的id")
    private Long id;

    /** 业务的id */
    @ApiModelProperty(value = "业务的id")
    private String viewId;

    /** 租户的id */
    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    /** 数据状态(1 正常  1.删除) */
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    /** 提现用户id */
    @ApiModelProperty(value = "提现用户id")
    private Long userid;

    /** 销客表销客id */
    @ApiModelProperty(value = "销客表销客id")
    private Long distributionUserId;

    /** 提现申请金额 */
    @ApiModelProperty(value = "提现申请金额")
    private BigDecimal withdrawAuditCash;

    /** 提现手续费 */
    @ApiModelProperty(value = "提现手续费")
    private BigDecimal serviceCharge;

    /** 提现手续费比例 */
    @ApiModelProperty(value = "提现手续费比例")
    private BigDecimal serviceChargeRatio;

    /** 实际打款金额 */
    @ApiModelProperty(value = "实际打款金额")
    private BigDecimal paymentAmount;

    /** 提现申请时间 */
    @ApiModelProperty(value = "提现申请时间")
    private String withdrawAuditTime;

    /** 审核状态 - 待审核，已通过，已驳回 */
    @ApiModelProperty(value = "审核状态 - 待审核，已通过，已驳回")
    private Integer auditStatus;

    /** 审核人adminviewid */
    @ApiModelProperty(value = "审核人adminviewid")
    private String auditPerson;

    /** 审核时间 */
    @ApiModelProperty(value = "审核时间")
    private String auditTime;

    /** 微信打款状态 1无状态，2成功 3失败 */
    @ApiModelProperty(value = "微信打款状态 1无状态，2成功 3失败")
    private Integer wechatPaymentStatus;

    /** 微信打款失败原因 */
    @ApiModelProperty(value = "微信打款失败原因")
    private String wechatPaymentErrMessage;

    /** 微信打款时间 */
    @ApiModelProperty(value = "微信打款时间")
    private String wechatPaymentTime;

    /** 微信打款金额 */
    @ApiModelProperty(value = "微信打款金额")
    private BigDecimal wechatPaymentAmount;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /** 修改时间 */
    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    /** 创建人id */
    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    /** 更新人id */
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    /** 驳回原因 */
    @ApiModelProperty(value = "驳回原因")
    private String causeRejection;

    /**
     * Java serialization compares this value when reading an object back, and a mismatch with the
     * stored stream throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
