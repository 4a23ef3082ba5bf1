/*
 * Lists the Alipay trade types, codes 1 to 6 plus UNKNOWN at 0, and maps a code to its constant,
 * falling back to UNKNOWN when none matches.
 */
package com.melrirex.enums.pay;

import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

public enum AliPayTradeTypeEnum {

    APP(1, "APP"),
    PAGE(2, "PAGE"),
    WAP(3, "WAP"),
    F2FPRECREATE(4, "F2FPRECREATE"),
    F2FPAY(5, "F2FPAY"),
    JSGZHAPI(6, "JSGZHAPI"),
    UNKNOWN(0, "UNKNOWN"),

    ;

    @Getter
    private String display;

    @Getter
    private  Integer value;

    private static Map<Integer, AliPayTradeTypeEnum> valueMap = new HashMap<>();

    static {
        for(AliPayTradeTypeEnum e : AliPayTradeTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    AliPayTradeTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    /**
     * 通过状态码value得到对应的枚举
     */
    public static AliPayTradeTypeEnum getByValue(Integer value) {
        AliPayTradeTypeEnum result = valueMap.get(value);
        // Unlike the distribution lookups, a missing or null code returns UNKNOWN instead of
        // throwing; getByValue(7) and getByValue(0) both give UNKNOWN.
        if(result == null) {
            return UNKNOWN;
        }
        return result;
    }
}
