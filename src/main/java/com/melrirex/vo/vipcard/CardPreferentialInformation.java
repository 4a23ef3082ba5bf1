/*
 * Pairs a recharge amount with a list of PreferentialContent entries, and Lombok @Data generates
 * its accessors.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.dto.vipcard.PreferentialContent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CardPreferentialInformation implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargePrice;

    /**
     * This may be null or empty, since nothing here sets a default.
     */
    @ApiModelProperty("优惠内容")
    private List<PreferentialContent> preferentialContent;
}
