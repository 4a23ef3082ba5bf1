/*
 * Wraps a list of recharge-amount tiers and their preferential contents; unlike its sibling
 * objects, it does not implement Serializable.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CardRechargeVo{

    @ApiModelProperty(value = "优惠内容")
    private List<CardPreferentialVo> cardPreferentialList;
}
