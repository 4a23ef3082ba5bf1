/*
 * Maps one row of the offset_amount table as a plain data object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.melrirex.domain.publicdomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 抵消金额表：offset_amount
 * </p>
 *
 */
@Data
@ApiModel(value = "抵消金额表：offset_amount")
public class OffsetAmount implements Serializable {

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "抵消来源id")
    private String offsetSourceId;

    @ApiModelProperty(value = "具体抵消抵消东西id")
    private String offsetSomethId;

    /**
     * BigDecimal keeps amounts as exact decimals rather than binary floating-point approximations.
     */
    @ApiModelProperty(value = "抵消金额")
    private BigDecimal offsetPrice;

    /**
     * Only codes 1, 2 and 3 carry a stated meaning, yet the field accepts any Integer or null.
     */
    @ApiModelProperty(value = "1待抵消 2抵消中 3已抵消")
    private Integer offsetStatus;

    @ApiModelProperty(value = "poiId")
    private Long poiId;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "当前操作人 -1无 ")
    private String adminUserId;

    @ApiModelProperty(value = "1正常")
    private Integer status;

    /**
     * Details are kept as raw JSON text, and nothing here parses or validates them.
     */
    @ApiModelProperty(value = "抵消详情 json")
    private String offsetInfo;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldOne;

    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldTwo;

}
