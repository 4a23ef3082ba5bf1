/*
 * Describes one row of a card or coupon listing. The class-level NON_DEFAULT rule makes Jackson
 * omit any field still at its default, which is null for every field here.
 */
package com.melrirex.vo.vipcard;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡/券列表返回参数
 */
@Data
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class GetVipCardListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    @ApiModelProperty(value = "渠道Id")
    private Integer channelId;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "发卡门店")
    private String poiIdsAndPoiNames;

    @ApiModelProperty(value = "发卡数量")
    private Integer cardIssuanceNum;

    /**
     * Held as a String, so the time must already be formatted when it is set.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

}
