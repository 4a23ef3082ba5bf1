/*
 * Input for using a membership card: which card, at which shop and tenant, the user's phone, and
 * an online-or-offline flag. Lombok @Data generates the accessors.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡使用
 */
@Data
public class CardVerificationDto implements Serializable{

    private static final long serialVersionUID = 1L;

    //会员卡viewId
    @ApiModelProperty(value = "卡viewId")
    private String cardViewId;

    @ApiModelProperty(value = "shopId")
    private Long shopId;

    //手机号
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "线上或线下")
    private Integer onlineAndOffline;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;
}
