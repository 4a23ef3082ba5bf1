/*
 * Recharge request naming the card by viewId, with a phone needed only when entered from the list.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CardRechargeDto {

    @ApiModelProperty("会员卡id")
    private String cardViewId;

    @ApiModelProperty("用户手机号(从列表进入时需要传入【例如判断是否充值过】)")
    private String userPhone;
}
