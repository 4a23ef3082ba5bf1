/*
 * Carries a cashier's request to recharge a member card: tenant, operator, card-ledger entry and
 * payment schemes, plus an auth code or payment-info id whose use depends on the chosen payment
 * type.
 */
package com.melrirex.dto.vipcard;

import com.melrirex.dto.PayScheme;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class VipCardRechargeByCashierDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("操作人viewId")
    private String adminViewId;

    @ApiModelProperty("会员卡明细viewId")
    private String cardAccountModifyViewId;

    @ApiModelProperty("二维码")
    private String authCode;

    @ApiModelProperty("支付方式")
    private List<PayScheme> paySchemeList;

    /**
     * Nullable Integer, so an unset type stays distinguishable from any coded value.
     */
    @ApiModelProperty("付款方式 || 退款方式 1现金 2线下二维码支付 3扫码支付 ")
    private Integer payOrRefundType;

    @ApiModelProperty("收款信息id(用于收款方式二)")
    private String payId;

    @ApiModelProperty("变化类型：编号订单号，充值号码，收款信息id")
    private String typeNumber;

    @ApiModelProperty("描述")
    private String remark;
}
