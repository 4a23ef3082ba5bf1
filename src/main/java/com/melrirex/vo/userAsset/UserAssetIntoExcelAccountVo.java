/*
 * Holds a member's remaining stored-value balance in yuan, split into recharge principal and
 * recharge bonus.
 */
package com.melrirex.vo.userAsset;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserAssetIntoExcelAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each amount defaults to zero rather than null. Nothing here makes account equal payAccount
     * plus giveAccount.
     */
    @ApiModelProperty(value = "剩余储值金额,（剩余充值本金+剩余充值赠送，单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private BigDecimal account = BigDecimal.ZERO;

    @ApiModelProperty(value = "剩余充值本金,（单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private BigDecimal payAccount = BigDecimal.ZERO;

    @ApiModelProperty(value = "剩余充值赠送,（单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private BigDecimal giveAccount = BigDecimal.ZERO;
}
