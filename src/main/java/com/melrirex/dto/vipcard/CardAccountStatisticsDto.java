/*
 * Filter input for member-detail statistics: tenant, shop, card, time range, channel, keyword and
 * trade-type criteria, with @Data accessors.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("会员明细统计入参")
public class CardAccountStatisticsDto implements Serializable {
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
     * Unlike CardAccountOrderDto, poiId is a String here, so comparisons need conversion.
     */
    @ApiModelProperty("门店poiId")
    private String poiId;
    @ApiModelProperty("会员卡viewId")
    private String cardViewId;
    /**
     * Start and end times are raw strings, with no format check in this class.
     */
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("时间类型")
    private Integer timeType;
    @ApiModelProperty("开卡渠道 1星禾 2鼎捷 3云麦")
    private Integer cardChannelType;
    @ApiModelProperty("卡id，手机号，开卡人")
    private String keyword;
    @ApiModelProperty("门店id")
    private Long shopId;
    /**
     * A String here, while CardAccountOrderDto holds cardDealType as an Integer.
     */
    @ApiModelProperty("交易方式")
    private String cardDealType;
    @ApiModelProperty("交易类型 1充值 2退款")
    private Integer tradeType;
}
