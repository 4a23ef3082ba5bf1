/*
 * Defines task indicator codes 1 to 5 (order count, sales amount, scan count, registrations, card
 * openings) and resolves them through a HashMap that is filled once when the class loads.
 */
package com.melrirex.enums.task;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务指标枚举
 */
public enum TaskIndicatorsEnum {
    DDS(1, "订单数量"),
    SSE(2, "销售额"),
    SM(3, "扫码量"),
    ZC(4, "注册量"),
    KK(5, "开卡量");

    private String display;
    private Integer value;
    /**
     * Filled by the static block after every constant has been built. If two constants shared a
     * value, the later one would replace the earlier.
     */
    private static Map<Integer, TaskIndicatorsEnum> valueMap = new HashMap<>();

    static {
        for (TaskIndicatorsEnum e : TaskIndicatorsEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    TaskIndicatorsEnum(Integer value, String display) {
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
     * Returns null for an unknown code or a null argument, so callers must check the result.
     */
    public static TaskIndicatorsEnum getByValue(Integer value) {
        return valueMap.get(value);
    }

}
