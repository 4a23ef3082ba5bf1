/*
 * Holds one membership card refund request: tenant, user, card view id, store, amount, reason and
 * refund method, with Lombok accessors and Java serialization.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VipRefundVo implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开卡Id")
    private Long tenantId;

    @ApiModelProperty(value = "开卡Id")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "开卡Id")
    private String userCardViewId;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "退款原因")
    private String refundReason;

    /**
     * 1 means cash and 2 means member card balance; this class does not restrict other values.
     */
    @ApiModelProperty(value = "退款方式 1现金 2会员卡余额")
    private Integer refundType;
}
