/*
 * Serializable Lombok data object carrying a tenant id, card identifiers, phone number and
 * activation ticket, with accessors, equals, hashCode and toString generated by @Data.
 */
package com.melrirex.vo.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateToUserInfoDto implements Serializable {

    /**
     * Fixed version id, so serialized forms stay compatible until this value changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "卡viewId")
    private String cardViewId;

    @ApiModelProperty(value = "手机号")
    private String userPhone;

    @ApiModelProperty(value = "微信cardId")
    private String wxCardId;

    @ApiModelProperty(value = "微信Code")
    private String userCardCode;

    @ApiModelProperty(value = "cardNo")
    private String cardNo;

    @ApiModelProperty(value = "开发者可以根据activate_ticket获取到用户填写的信息")
    private String activateTicket;
}
