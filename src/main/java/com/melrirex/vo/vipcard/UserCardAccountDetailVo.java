/*
 * Holds one member-card account record for display: the card and channel-card names, the card
 * number, the user's phone, the recharge and bonus amounts, and the refund shop name. Lombok
 * supplies the accessors.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡账户明细
 */
@Data
public class UserCardAccountDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    /**
     * BigDecimal keeps money amounts exact, where double would add binary rounding errors.
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal giveAmount;

    @ApiModelProperty(value = "退款门店")
    private String shopName;

    @ApiModelProperty(value = "三方会员卡名称")
    private String channelCardName;

}
