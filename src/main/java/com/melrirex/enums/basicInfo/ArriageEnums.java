/*
 * Maps marital-status codes 1 to 4 to constants with Chinese display labels. A static block runs
 * once, after the constants exist, and fills a HashMap keyed by code, so getByValue resolves a
 * code with one lookup. getAllMap instead builds a new code-to-label TreeMap, sorted by code, on
 * every call.
 */
package com.melrirex.enums.basicInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>婚姻状况</p>
 */
public enum ArriageEnums {

    /**1、已婚    2、未婚   3、离异   4、再婚*/

    /**已婚     1*/
    YH(1, "已婚"),

    /**未婚      2*/
    WH(2, "未婚"),

    /**离异       3*/
    LY(3, "离异"),

    /**再婚       4*/
    ZH(4, "再婚");


    /**
     * Filled only by the static block below. Enum constants are created before static initializers
     * run, so values() is already complete there.
     */
    private static Map<Integer, ArriageEnums> valueMap = new HashMap<Integer, ArriageEnums>();

    static {
        for (ArriageEnums e : ArriageEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String display;
    private Integer value;

    ArriageEnums(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public static ArriageEnums getByValue(Integer value){
        // Returns null for null or for any code outside 1 to 4, such as 0 or 5, instead of
        // throwing.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (ArriageEnums e : ArriageEnums.values()) {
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
