/*
 * Declares a single tag type, code 1 with the member tag label, and looks up labels by code the
 * same way ConditionIdEnum does.
 */
package com.melrirex.enums.tag;

import java.util.Arrays;

/**
 * TagTypeEnum
 * @description 标签类型
 **/
public enum TagTypeEnum {

    HYBQ(1,"会员标签");

    TagTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    private Integer code;

    private String value;

    /**
     * Only code 1 yields a label; any other code, or null, returns an empty string.
     */
    public static String getValue(Integer code){
        TagTypeEnum enums = Arrays.stream(values()).filter(i -> i.code.equals(code)).findFirst().orElse(null);
        return enums == null ? "" : enums.getValue();

    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

}
