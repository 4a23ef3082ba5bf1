/*
 * Value object holding one payment method's code, name, amount and count; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.melrirex.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * payName and sumPayPrice default to empty and zero, while payCode and num start null.
 */
@Data
@EqualsAndHashCode
@ToString
public class CashierPaymentDataVo implements Serializable {

    /**
     * 支付编码
     */
    private Long payCode;

    /**
     * 支付名称
     */
    private String payName="";

    /**
     * 支付金额
     */
    private BigDecimal sumPayPrice = BigDecimal.ZERO;

     /**
     * 数量
     */
    private Integer num;
}
