/*
 * Carries the filter and paging criteria for a card-order query: channel, store, tenant, card,
 * keyword, time range, deal type and trade type. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and every field is a boxed type, so any criterion can be left null.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConditionalCardOrderDto implements Serializable {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开卡渠道 1星禾 2鼎捷 3云麦")
    private Integer cardChannelType;

    @ApiModelProperty(value = "门店id")
    private Long shopId;

    @ApiModelProperty(value = "门店id")
    private String poiId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "cardViewId")
    private String cardViewId;

    /**
     * A single keyword is described as matching card id, phone number, or the recharge or refund
     * operator.
     */
    @ApiModelProperty(value = "卡id，手机号，充值操作人，退款操作人")
    private String keyword;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "页数")
    private Integer pageIndex;

    @ApiModelProperty(value = "行数")
    private Integer pageSize;

    /**
     * This is held as a String, although the listed deal types are the numeric codes 1 to 10.
     */
    @ApiModelProperty(value = "1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private String cardDealType;

    @ApiModelProperty(value = "交易类型 1充值 2退款")
    private Integer tradeType;

    private Integer isPhone;
}
