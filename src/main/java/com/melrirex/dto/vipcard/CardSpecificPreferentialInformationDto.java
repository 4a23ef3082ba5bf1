/*
 * One concrete card discount: its text, the recharge amount it goes with, the owning card's viewId
 * and the operator. Lombok @Data generates accessors, equals and hashCode.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡的具体优惠信息
 */
@Data
public class CardSpecificPreferentialInformationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "具体优惠信息")
    private String preferentialContent;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargePrice;

    /**
     * Points at the membership card, unlike viewId above, which belongs to this entry.
     */
    @ApiModelProperty(value = "会员卡viewId")
    private String sourceViewId;

    @ApiModelProperty(value = "操作人")
    private String adminUserId;
}
