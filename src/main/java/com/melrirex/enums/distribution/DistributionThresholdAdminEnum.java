/*
 * Names the two admin scopes for turning on distribution, codes 1 and 4, each with a Chinese label
 * and a snake_case key, and resolves a code to its constant through a map filled at class
 * initialization.
 */
package com.melrirex.enums.distribution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DistributionThresholdAdminEnum {

    /**
     * 分销开启的管理员用户范围 1:所有管理员用户 4:指定管理员用户
     */
    ALL_ADMIN_USER(1, "所有管理员用户", "all_admin_user"),
    /**
     * Codes skip 2 and 3, so only 1 and 4 are present in the lookup map.
     */
    APPOINT_AdMIN_USER(4, "指定管理员用户", "appoint_admin_user");

    private Integer type;

    private String name;

    private String typeName;

    DistributionThresholdAdminEnum(Integer type, String name, String typeName) {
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

    private static final Map<Integer, DistributionThresholdAdminEnum> valueMap = new HashMap<>();

    static {
        for (DistributionThresholdAdminEnum e : values()) {
            valueMap.put(e.type, e);
        }
    }

    public static DistributionThresholdAdminEnum getByValue(Integer type) {
        DistributionThresholdAdminEnum result = valueMap.get(type);
        // Codes 2 and 3, null or any other value have no entry and throw IllegalArgumentException.
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
