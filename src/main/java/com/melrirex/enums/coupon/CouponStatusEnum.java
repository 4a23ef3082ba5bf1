/*
 * Holds the two coupon states, enabled (1) and disabled (2), with Chinese labels. getByValue reads
 * from a HashMap built once in the static block. getAllMap returns a newly built TreeMap of code
 * to label on each call.
 */
package com.melrirex.enums.coupon;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 优惠券状态
 */
public enum CouponStatusEnum {

    /** 1 启用    2 禁用     */

    /** 启用 1*/
    ENABLE(1,"启用"),

    /**禁用 2*/
    DISABLE(2,"禁用");

    private static Map<Integer, CouponStatusEnum> valueMap = new HashMap<Integer, CouponStatusEnum>();

    static {
        for (CouponStatusEnum e : CouponStatusEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String display;
    private Integer value;

    CouponStatusEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }


    public static CouponStatusEnum getByValue(Integer value){
        // Returns null for any code other than 1 or 2; no exception is thrown.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        // The TreeMap keeps keys ascending, so the result lists 1 then 2 whatever order the
        // constants are declared in.
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (CouponStatusEnum e : CouponStatusEnum.values()) {
            map.put(e.getValue(), e.getDisplay());
        }
        return map;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }
}
