/*
 * Carries one member-card recharge or refund record as a serializable value object, with Swagger
 * annotations describing each field, while Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserRechargeRefundRecordVo implements Serializable {
 private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String viewId;
    @ApiModelProperty("1会员卡 ")
    private Integer rechargeRefundSourceType;
    @ApiModelProperty("交易类型 1充值 2退款 ")
    private Integer dealType;
    /**
     * Kept as a String, unlike the other Integer codes, so comparisons must use string values such
     * as "1"; each code reads as a recharge or a refund stage depending on dealType.
     */
    @ApiModelProperty("1待充值,待退款 2充值中,退款中 3充值完成,退款完成")
    private String rechargeRefundStatus;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("用户手机号")
    private String userPhone;
    @ApiModelProperty("1正常")
    private Integer status;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("业务单号")
    private String transactionNo;
    @ApiModelProperty("三方单号")
    private String thirdNo;
    @ApiModelProperty("价钱")
    private BigDecimal price;
    @ApiModelProperty("支付渠道：1微信，2支付宝，3现金")
    private Integer payChannel;
    @ApiModelProperty("流水viewId")
    private String cardAccountModifyViewId;
    @ApiModelProperty("具体支付code:0现金 参考pay_dictionary表 ")
    private Integer payCode;
    @ApiModelProperty("中台code")
    private String applyCode;
}
