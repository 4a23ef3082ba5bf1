/*
 * Names the two results of opening a membership card, coded 201 and 202, each with a Chinese
 * message. A static HashMap built from values() lets getByValue turn a code back into its
 * constant.
 */
package com.melrirex.enums.card;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description:
 * <p>会员卡开通结果枚举</p>
 */
public enum VipCardResultEnum {

    NOT_OPENED(201, "当前手机号没有开通小程序"),
    YES_OPENED(202, "该手机号已开通过当前所选会员卡"),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it after a
     * trailing comma.
     */
    ;

    private String display;
    private Integer value;

    private static Map<Integer, VipCardResultEnum> valueMap = new HashMap<Integer, VipCardResultEnum>();

    static {
        for (VipCardResultEnum e : VipCardResultEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    VipCardResultEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return this.value;
    }
    public String getDisplay() {
        return this.display;
    }

    public static VipCardResultEnum getByValue(Integer value) {
        // Returns null for any code other than 201 or 202.
        return valueMap.get(value);
    }


}
