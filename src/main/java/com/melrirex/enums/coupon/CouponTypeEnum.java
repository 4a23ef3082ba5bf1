/*
 * Enumerates coupon types: 1 cash voucher, 2 discount, 3 top-up coupon, each with a Chinese label.
 * The static block indexes constants by code for getByValue. getAllMap builds a separate sorted
 * TreeMap each time, so a caller can edit the result without affecting the enum.
 */
package com.melrirex.enums.coupon;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 优惠券类型
 */
public enum CouponTypeEnum {

    /**    1/2/3    代金、折扣、充值          */

    /**代金券   1 */
    CASH(1,"代金券"),

    /**折扣券   2*/
    DISCOUNT(2,"折扣券"),

    /**充值券   3*/
    REXCHARGE(3,"充值券");


    private static Map<Integer, CouponTypeEnum> valueMap = new HashMap<Integer, CouponTypeEnum>();

    static {
        for (CouponTypeEnum e : CouponTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String display;
    private Integer value;

    CouponTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }


    public static CouponTypeEnum getByValue(Integer value){
        // Codes outside 1 to 3, and null, return null.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        // Each constant adds one entry, and the codes are distinct, so the map ends with exactly
        // three entries.
        for (CouponTypeEnum couponType : CouponTypeEnum.values()) {
            map.put(couponType.getValue(), couponType.getDisplay());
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
