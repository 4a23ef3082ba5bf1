/*
 * Lists the payment methods on user records: WeChat 1, Alipay 2, cash 3, with a map-based lookup
 * by code. Cash is 3 here but 1 in PayMethodModifyEnum, so a code from one enum cannot be read
 * with the other.
 */
package com.melrirex.enums.user.record;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付方式
 */
public enum PayMethodEnum {
    WECHAT(1, "微信"),
    ALIPAY(2, "支付宝"),
    CASH(3, "现金");


    private String display;
    private Integer value;
    private static Map<Integer, PayMethodEnum> valueMap = new HashMap<>();
    static {
        for (PayMethodEnum e : PayMethodEnum.values()) {
            valueMap.put(e.value, e);
        }

    }

    PayMethodEnum(Integer value, String display) {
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
     * Looking up 1 returns WECHAT. Any code missing from the map, or null, returns null.
     */
    public static PayMethodEnum getByValue(Integer value) {
        return valueMap.get(value);
    }
}
