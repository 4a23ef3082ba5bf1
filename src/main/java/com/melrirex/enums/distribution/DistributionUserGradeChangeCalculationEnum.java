/*
 * Defines the two user scopes for grade change calculation, codes 1 and 2, with Chinese labels and
 * snake_case keys, and turns a code into its constant by way of a map built at class
 * initialization.
 */
package com.melrirex.enums.distribution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DistributionUserGradeChangeCalculationEnum {

    /**
     * 用户范围 1:所有用户 2:首次注册用户
     */
    ALL_USER(1, "所有用户", "all_user"),
    FIRST_REGISTRATION_USER(2, "首次注册用户", "first_registration_user"),
    ;

    private Integer type;

    private String name;

    private String typeName;

    DistributionUserGradeChangeCalculationEnum(Integer type, String name, String typeName) {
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

    private static final Map<Integer, DistributionUserGradeChangeCalculationEnum> valueMap = new HashMap<>();

    static {
        // values() returns the constants in declaration order; since the two codes are unique, no
        // entry overwrites another.
        for (DistributionUserGradeChangeCalculationEnum e : values()) {
            valueMap.put(e.type, e);
        }
    }

    public static DistributionUserGradeChangeCalculationEnum getByValue(Integer type) {
        DistributionUserGradeChangeCalculationEnum result = valueMap.get(type);
        // Only 1 and 2 resolve; for example getByValue(2) returns FIRST_REGISTRATION_USER, while
        // getByValue(3) or a null code throws IllegalArgumentException.
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
