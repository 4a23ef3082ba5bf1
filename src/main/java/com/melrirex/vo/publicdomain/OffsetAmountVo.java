/*
 * Holds one offset amount record for a user within a tenant, poi and shop: the amount, its status,
 * the acting admin and a JSON detail string; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 抵消金额信息
 */
@Data
public class OffsetAmountVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("抵消来源id")
    private String offsetSourceId;

    @ApiModelProperty("具体抵消抵消东西id")
    private String offsetSomethId;

    @ApiModelProperty("抵消金额")
    private BigDecimal offsetPrice;

    /**
     * Kept as a nullable Integer, so an unset status is null; nothing in this class limits values
     * to the listed codes.
     */
    @ApiModelProperty("1待抵消 2抵消中 3已抵消")
    private Integer offsetStatus;

    @ApiModelProperty("poiId")
    private Long poiId;

    @ApiModelProperty("店铺id")
    private Long  shopId;

    @ApiModelProperty("当前操作人 -1无 ")
    private String adminUserId;

    @ApiModelProperty("1正常")
    private Integer status;

    /**
     * Held as raw JSON text; this class neither parses nor validates it.
     */
    @ApiModelProperty("抵消详情 json")
    private String offsetInfo;


}
