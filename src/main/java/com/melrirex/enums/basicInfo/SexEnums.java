/*
 * Maps sex codes 1 and 2 to constants with Chinese labels. A code-indexed HashMap built once in
 * the static block serves getByValue, and getAllMap builds a new TreeMap on each call.
 */
package com.melrirex.enums.basicInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>性别</p>
 */
public enum SexEnums {

    /**1、男    2、女*/

    /**男   1*/
    MAN(1, "男"),

    /**女   2*/
    WOMAN(2, "女");

    private static Map<Integer, SexEnums> valueMap = new HashMap<Integer, SexEnums>();

    static {
        for (SexEnums e : SexEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String display;
    private Integer value;

    SexEnums(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public static SexEnums getByValue(Integer value){
        // Returns null for any code other than 1 or 2, including null itself, rather than throwing
        // an exception.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        // The loop follows declaration order, but the TreeMap sorts by code, so keys always come
        // out as 1 then 2.
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (SexEnums e : SexEnums.values()) {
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
