/*
 * Value object summarizing top-ups: the paid amount, the gift amount, an order count, and a
 * per-payment breakdown as CashierPaymentDataVo entries.
 */
package com.melrirex.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Both amounts default to zero, while num and the breakdown list start null.
 */
@Data
@EqualsAndHashCode
@ToString
public class CashierTopUpDataVo implements Serializable {

    /**
     * 充值金额
     */
    private BigDecimal payAmount = BigDecimal.ZERO;

    /**
     * 赠送额
     */
    private BigDecimal giveAmount = BigDecimal.ZERO;

    /**
     * 订单数量
     */
    private Integer num;

    /**
     * 汇总
     */
    private List<CashierPaymentDataVo> cashierPaymentDataVo;


}
