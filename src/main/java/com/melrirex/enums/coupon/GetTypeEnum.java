/*
 * Lists how a coupon was obtained, coded 1 to 4, 6 and 7 with no 5, each with a Chinese label.
 * getByValue resolves codes through a HashMap filled in the static block.
 */
package com.melrirex.enums.coupon;

import java.util.HashMap;
import java.util.Map;

public enum GetTypeEnum {

    /**
     * 获取方式  1/2/3/4/6/7
     */
    HOME_PAGE_TO_RECEIVE(1,"首页领取"),

    TOP_UP_GIFTS(2,"充值赠送"),

    BACKGROUND_TO_ISSUE(3,"后台发放"),

    USERS_TURN_ADD(4,"用户转增"),

    ORDER_GIVEN(6,"下单赠送"),

    ORDER_PAY(7,"积分兑换");

    private Integer value;
    private String display;

    private static Map<Integer, GetTypeEnum> valueMap = new HashMap<>();

    static {
        for (GetTypeEnum e : GetTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    public static GetTypeEnum getByValue(Integer value){
        // Returns null for 5, for codes outside 1 to 7, and for null.
        return valueMap.get(value);
    }

    GetTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * The setter changes the one shared constant for every caller. valueMap stays keyed by the
     * original code, so getByValue will not find the constant under the new one.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }
}
