/*
 * Maps tag rule condition codes 1 to 8 to Chinese labels such as last consumption time or
 * mini-program registration, and resolves a code to its label by scanning all the constants in
 * declaration order.
 */
package com.melrirex.enums.tag;

import java.util.Arrays;

/**
 * ConditionIdEnum
 * @description 标签规则
 **/
public enum ConditionIdEnum {

    XFSJ(1, "最后消费时间"),
    XFCS(2,"历史累计消费次数"),
    XFJE(3,"历史累计消费金额"),
    KDJ(4,"客单价"),
    HDJF(5,"历史累计获得积分"),
    CZJE(6,"历史累计储值余额"),
    XCXZC(7,"小程序注册"),
    SMZC(8,"扫码注册");

    private ConditionIdEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    private Integer code;

    private String value;

    /**
     * Returns an empty string instead of null when no constant matches; a null argument also gives
     * an empty string, because Integer.equals(null) is false.
     */
    public static String getValue(Integer code){
        ConditionIdEnum enums = Arrays.stream(values()).filter(i -> i.code.equals(code)).findFirst().orElse(null);
        return enums == null ? "" : enums.getValue();

    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
