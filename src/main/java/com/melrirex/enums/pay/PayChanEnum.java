/*
 * Defines the payment channels, each with an integer code, an uppercase display key and a Chinese
 * name, and resolves a channel either by code or by display key. Two maps are filled in one static
 * block, and both lookups fall back to UNKNOWN rather than throwing.
 */
package com.melrirex.enums.pay;

import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

public enum PayChanEnum {

    /**
     * 支付渠道类型
     */
    WECHAT(1, "WECHAT", "微信"),
    ALIPAY(2, "ALIPAY", "支付宝"),
    DOUYIN(4, "DOUYIN", "抖音"),
    UNKNOWN(0, "UNKNOWN", "预下单"),
    /**
     * Codes are declared out of order, with 3 after 0; lookups go through the maps, so the order
     * only affects values().
     */
    UNIONPAY(3, "UNIONPAY", "现金"),

    ;

    @Getter
    private String display;

    @Getter
    private Integer value;

    @Getter
    private String name;

    private static Map<Integer, PayChanEnum> valueMap = new HashMap<>();
    private static Map<String, PayChanEnum> displayMap = new HashMap<>();

    static {
        for (PayChanEnum e : PayChanEnum.values()) {
            valueMap.put(e.value, e);
        }
        for (PayChanEnum e : PayChanEnum.values()) {
            displayMap.put(e.display, e);
        }
    }

    PayChanEnum(Integer value, String display, String name) {
        this.value = value;
        this.display = display;
        this.name = name;
    }

    /**
     * 通过状态码value得到对应的枚举
     */
    public static PayChanEnum getByValue(Integer value) {
        PayChanEnum result = valueMap.get(value);
        if(result == null) {
            return UNKNOWN;
        }
        return result;
    }

    /**
     * 通过关联属性get对应的枚举
     */
    public static PayChanEnum getByDisplay(String display) {
        PayChanEnum result = displayMap.get(display);
        if(result == null) {
            return UNKNOWN;
        }
        return result;
    }
}
