/*
 * Defines transaction type codes 1 to 7 covering back-office actions, mini-program and cashier
 * top-ups, refunds, deductions, transaction-flow refunds and consumption. Each code resolves to
 * its constant through a static HashMap.
 */
package com.melrirex.enums.user.record;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易类型
 */
public enum TransactionTypeEnum {
    BACK(1, "后台"),
    APPLET(2, "小程序端充值"),
    SYT(3, "收银台充值"),
    REFUND(4, "用户数据-退款"),
    KK(5, "用户数据-扣款"),
    JYLS(6, "交易流水退款"),
    CONSUME(7, "消费");



    private String display;
    private Integer value;
    private static Map<Integer, TransactionTypeEnum> valueMap = new HashMap<>();
    static {
        for (TransactionTypeEnum e : TransactionTypeEnum.values()) {
            valueMap.put(e.value, e);
        }

    }

    TransactionTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Codes 4 and 6 are both refunds from different sources, so check the exact constant rather
     * than treating any refund label as one case. An unknown code gives null.
     */
    public static TransactionTypeEnum getByValue(Integer value) {
        return valueMap.get(value);
    }
}
