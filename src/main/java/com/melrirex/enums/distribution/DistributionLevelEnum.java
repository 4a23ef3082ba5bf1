/*
 * Lists eight distribution user levels numbered 1 to 8, each paired with a snake_case key, and
 * resolves a level number to its constant through a map built once at class initialization.
 */
package com.melrirex.enums.distribution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DistributionLevelEnum {

    /**
     * 用户等级层级
     */
    LEVEL_ONE(1, "distribution_level_one"),
    LEVEL_TWO(2, "distribution_level_two"),
    LEVEL_THREE(3, "distribution_level_three"),
    LEVEL_FOUR(4, "distribution_level_four"),
    LEVEL_FIVE(5, "distribution_level_five"),
    LEVEL_SIX(6, "distribution_level_six"),
    LEVEL_SEVEN(7, "distribution_level_seven"),
    LEVEL_EIGHT(8, "distribution_level_eight"),

    ;

    private Integer level;
    private String typeName;

    /**
     * The constructor parameter named type is stored in the level field, which getType and setType
     * expose.
     */
    DistributionLevelEnum(Integer type, String typeName) {
        this.level = type;
        this.typeName = typeName;
    }

    public Integer getType() {
        return level;
    }

    public void setType(Integer type) {
        this.level = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    private static final Map<Integer, DistributionLevelEnum> valueMap = new HashMap<>();

    static {
        for (DistributionLevelEnum e : values()) {
            valueMap.put(e.level, e);
        }
    }

    public static DistributionLevelEnum getByValue(Integer type) {
        DistributionLevelEnum result = valueMap.get(type);
        // Any number outside 1 to 8, or null, throws; for example getByValue(3) returns
        // LEVEL_THREE while getByValue(9) fails.
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
