/*
 * Maps education-level codes 1 to 8 to constants with Chinese display labels, with 8 as the
 * catch-all. The static block indexes every constant by code in valueMap for getByValue. getAllMap
 * builds a fresh TreeMap on each call, so a caller can change the result without touching the
 * enum.
 */
package com.melrirex.enums.basicInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>文化程度字典枚举类</p>
 */
public enum EducationEnums {

    /**1、小学       2、初中      3、高中      4、大专      5、本科     6、研究生    7、博士      8、其它*/

    /**小学   1*/
    XX(1, "小学"),

    /**初中     2*/
    CZ(2, "初中"),

    /**高中     3*/
    GZ(3, "高中"),

    /**大专     4*/
    DZ(4, "大专"),

    /**本科     5*/
    BK(5, "本科"),

    /**研究生    6*/
    YJS(6, "研究生"),

    /**博士    7*/
    BS(7, "博士"),

    /**其它   8*/
    OTHER(8, "其它");

    /**
     * Keys must stay unique: a new constant that reuses a code would overwrite the earlier entry
     * here, because put keeps the last value.
     */
    private static Map<Integer, EducationEnums> valueMap = new HashMap<Integer, EducationEnums>();

    static {
        for (EducationEnums e : EducationEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String display;
    private Integer value;

    EducationEnums(Integer value, String display) {
        this.value = value;
        this.display = display;
    }


    public static EducationEnums getByValue(Integer value){
        // Yields null for unknown codes such as 9, and for null.
        return valueMap.get(value);
    }

    public static TreeMap<Integer, String> getAllMap() {
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (EducationEnums e : EducationEnums.values()) {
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
