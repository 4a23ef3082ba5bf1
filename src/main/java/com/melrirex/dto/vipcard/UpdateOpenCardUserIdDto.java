/*
 * Request data recording who opened a membership card, keyed by tenant, phone, card ids and
 * activity; @Data generates its accessors and value equality.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateOpenCardUserIdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "cardViewId")
    private String cardViewId;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * A String, unlike the Long tenant and activity ids.
     */
    @ApiModelProperty(value = "开卡人")
    private String openCardUserId;

    @ApiModelProperty(value = "开卡人")
    private String cardNo;

}
