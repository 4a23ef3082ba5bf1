/*
 * Defines task type codes 1 to 3 (distribution, new-customer promotion, member card opening) and
 * resolves each code through a static HashMap built from values() when the class loads.
 */
package com.melrirex.enums.task;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务类型枚举
 */
public enum TaskTypeEnum {
    FX(1, "分销任务"),
    TG(2, "新客推广"),
    KK(3, "会员开卡");

    private String display;
    private Integer value;
    private static Map<Integer, TaskTypeEnum> valueMap = new HashMap<>();

    static {
        for (TaskTypeEnum e : TaskTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    TaskTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * A code outside 1 to 3, or null, returns null instead of throwing.
     */
    public static TaskTypeEnum getByValue(Integer value) {
        return valueMap.get(value);
    }

}
