/*
 * Carries the identifiers needed to deduct a VIP card payment for one order: tenant, user, order,
 * shop, channel, operator and the payment scheme to use. Lombok's @Data supplies the accessors.
 */
package com.melrirex.dto.vipcard;

import com.melrirex.dto.PayScheme;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class VipDeductionByOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户")
    private Long tenantId;

    @ApiModelProperty(value = "用户viewId")
    private Long userViewId;

    @ApiModelProperty(value = "订单号")
    private String orderViewId;

    @ApiModelProperty(value = "店铺")
    private Long shopId;

    @ApiModelProperty(value = "渠道")
    private Integer channelId;

    @ApiModelProperty(value = "操作人")
    private String adminUserId;

    /**
     * Java serialization of this object succeeds only if the PayScheme held here, when non-null,
     * is itself serializable.
     */
    @ApiModelProperty(value = "支付实体")
    private PayScheme payScheme;

}
