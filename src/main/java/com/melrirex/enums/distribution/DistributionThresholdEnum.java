/*
 * Enumerates the four user scopes for which distribution can be enabled, codes 1 to 4, each
 * carrying a Chinese label and a snake_case key; a static block builds a code-to-constant map that
 * getByValue consults.
 */
package com.melrirex.enums.distribution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DistributionThresholdEnum {

    /**
     * 分销开启的用户范围 1:所有商城用户 2:消费用户 3:储值用户 4:指定用户
     */
    ALL_USER(1, "所有商城用户", "all_user"),
    CONSUMPTION_USER(2, "消费用户", "consumption_user"),
    STORED_VALUE_USER(3, "储值用户", "stored_value_user"),
    APPOINT_USER(4, "指定用户", "appoint_user"),
    ;

    private Integer type;

    private String name;

    private String typeName;

    DistributionThresholdEnum(Integer type, String name, String typeName) {
        this.type = type;
        this.name = name;
        this.typeName = typeName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Filled in the static block rather than the constructor, because an enum constructor cannot
     * refer to this non-constant static field.
     */
    private static final Map<Integer, DistributionThresholdEnum> valueMap = new HashMap<>();

    static {
        for (DistributionThresholdEnum e : values()) {
            valueMap.put(e.type, e);
        }
    }

    public static DistributionThresholdEnum getByValue(Integer type) {
        DistributionThresholdEnum result = valueMap.get(type);
        // An unknown code such as 5, or null, throws rather than falling back to a default scope.
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
