/*
 * Classifies what a coupon discounts: 1 goods, 2 the whole order, 3 none. Codes resolve to
 * constants through a HashMap filled once when the class loads. getAllMap returns a newly built
 * TreeMap of code to label, sorted ascending.
 */
package com.melrirex.enums.coupon;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 优惠范围
 */
public enum CouponReduceRangeEnum {

    /**   1/2/3 商品优惠/订单优惠/无        */

    GOODS(1,"商品优惠"),

    ORDER(2,"订单优惠"),

    OTHER(3,"无");

    private static Map<Integer, CouponReduceRangeEnum> valueMap = new HashMap<Integer, CouponReduceRangeEnum>();
    static {
        for (CouponReduceRangeEnum e : CouponReduceRangeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }
    private String display;
    private Integer value;

    CouponReduceRangeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public static CouponReduceRangeEnum getByValue(Integer value){
        // Unknown codes such as 0 or 4, and null, all give null.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        // A new map is built on every call, with keys 1, 2 and 3 in that order.
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (CouponReduceRangeEnum e : CouponReduceRangeEnum.values()) {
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
