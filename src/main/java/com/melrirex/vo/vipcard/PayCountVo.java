/*
 * Holds a card view id, a card-offer view id, a phone-number string and a purchase count as a
 * serializable Lombok bean.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCountVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "购买数量")
    private String cardViewId;

    @ApiModelProperty(value = "卡优惠viewId")
    private String preferentialViewId;

    @ApiModelProperty(value = "手机号集合")
    private String cardPhones;

    @ApiModelProperty(value = "购买数量")
    private Integer count;

}
