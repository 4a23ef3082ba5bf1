/*
 * Lists the payment methods used when modifying user data: cash as 1, offline QR-code payment as
 * 2, online payment as 3. Each code maps back to its constant through a static map.
 */
package com.melrirex.enums.user.modify;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付方式
 */
public enum PayMethodModifyEnum {
    CASH(1, "现金"),
    OFFLINE(2, "线下二维码支付"),
    ONLINE(3, "在线支付");


    private String display;
    private Integer value;
    /**
     * Keyed by the Integer value. Once the static block has run, it holds exactly one entry per
     * constant.
     */
    private static Map<Integer, PayMethodModifyEnum> valueMap = new HashMap<>();
    static {
        for (PayMethodModifyEnum e : PayMethodModifyEnum.values()) {
            valueMap.put(e.value, e);
        }

    }

    PayMethodModifyEnum(Integer value, String display) {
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
     * Returns null for an unmapped code.
     */
    public static PayMethodModifyEnum getByValue(Integer value) {
        return valueMap.get(value);
    }
}
