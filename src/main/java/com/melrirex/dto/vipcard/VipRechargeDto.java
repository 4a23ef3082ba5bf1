/*
 * Carries the input for recharging a membership card. On top of the pay-or-refund fields it
 * inherits, it names the card, the amount, the chosen offer, the opening shop, the operator and an
 * activity. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VipRechargeDto extends PayOrRefundDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Uses 1 for yes and 2 for no; no validation here rejects other values.
     */
    @ApiModelProperty("是否充值 1是 2否")
    private Integer rechargeType;

    @ApiModelProperty("会员卡id")
    private String cardViewId;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargePrice;

    @ApiModelProperty("会员卡优惠viewId")
    private String cardPreferentialInformationViewId;

    @ApiModelProperty("开卡门店Id")
    private Long openCardShopId;

    /**
     * Uses 1 for online and 2 for offline.
     */
    @ApiModelProperty("1线上or2线下")
    private Integer onlineOrOffline;

    @ApiModelProperty("创建人id")
    private String adminUserId;

    @ApiModelProperty("开卡人")
    private String openCardUserId;

    @ApiModelProperty("名称")
    private String userName;

    @ApiModelProperty("充值优惠信息")
    private PreferentialContentDto preferentialContentDto;

    @ApiModelProperty("活动id")
    private Long activityId;

}
