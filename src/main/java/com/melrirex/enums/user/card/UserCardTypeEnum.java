/*
 * Defines member card types under codes 1 to 3, one card per brand label, with display text and a
 * lookup by code through a static map filled from values() when the class initialises.
 */
package com.melrirex.enums.user.card;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户卡的类型枚举
 */
public enum UserCardTypeEnum {
    HLL(1, "品牌甲会员卡"),
    DJ(2, "品牌乙会员卡"),
    YUE(3, "品牌丙会员卡");

    private String display;
    private Integer value;
    private static Map<Integer, UserCardTypeEnum> valueMap = new HashMap<>();
    static {
        for (UserCardTypeEnum e : UserCardTypeEnum.values()) {
            valueMap.put(e.value, e);
        }

    }

    UserCardTypeEnum(Integer value, String display) {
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
     * Any code without a constant, including null, gives null. Callers that read getDisplay() on
     * the result must handle that case.
     */
    public static UserCardTypeEnum getByValue(Integer value) {
        return valueMap.get(value);
    }
}
