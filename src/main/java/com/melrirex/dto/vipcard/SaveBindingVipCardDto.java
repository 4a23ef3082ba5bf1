/*
 * Request data for binding phones to one membership card within a tenant; Lombok's @Data generates
 * accessors, equals, hashCode and toString for all fields.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveBindingVipCardDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Elements are BindingVipCardDto entries; no null or duplicate check happens here.
     */
    @ApiModelProperty(value = "绑定手机号信息")
    private List<BindingVipCardDto> bindingVipCardDtoList;

    @ApiModelProperty(value = "来源手机号")
    private String fromPhone;

    @ApiModelProperty(value = "绑定手机号支付密码")
    private String password;

    @ApiModelProperty(value = "会员卡ViewId")
    private String cardViewId;

    @ApiModelProperty(value = "会员卡卡号")
    private String cardNo;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

}
