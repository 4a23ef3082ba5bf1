/*
 * Serializable pair of a recharge amount and the preferential contents granted for it. The Lombok
 * constructors build it either empty or from both values, with rechargePrice first and
 * preferentialContent second, following field order.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CardPreferentialVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 充值金额
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargePrice;

    /**
     * 优惠内容
     */
    @ApiModelProperty(value = "优惠内容")
    private List<PreferentialContentVo> preferentialContent;
}
