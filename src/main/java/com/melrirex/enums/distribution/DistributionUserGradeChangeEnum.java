/*
 * Names the four reasons a distribution user's grade can change, codes 1 to 4, each with a Chinese
 * description and a snake_case key, and maps a code back to its constant through a lookup table
 * filled at class initialization.
 */
package com.melrirex.enums.distribution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DistributionUserGradeChangeEnum {

    /**
     * 用户等级变更类型 1:符合等级升级条件，自动升级 2:管理员手动变更等级 3:不符合等级保级条件，自动降级 4:等级规则变更
     */
    ORDER_CHANGE(1, "符合等级升级条件，自动升级", "order_change"),
    MANUAL_CHANGE(2, "管理员手动变更等级", "manual_change"),
    REDUCE_TO_A_LOWER_RANK_CHANGE(3, "不符合等级保级条件，自动降级", "reduce_to_a_lower_rank_user"),
    RULE_UPDATE_CHANGE(4, "等级规则变更", "rule_update_change"),
    ;

    private Integer type;

    private String name;

    private String typeName;

    DistributionUserGradeChangeEnum(Integer type, String name, String typeName) {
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
     * Keys are the type codes 1 to 4; the map is private and written only by the static block
     * below, which runs once when the enum class is initialized.
     */
    private static final Map<Integer, DistributionUserGradeChangeEnum> valueMap = new HashMap<>();

    static {
        for (DistributionUserGradeChangeEnum e : values()) {
            valueMap.put(e.type, e);
        }
    }

    public static DistributionUserGradeChangeEnum getByValue(Integer type) {
        DistributionUserGradeChangeEnum result = valueMap.get(type);
        // Unlisted codes and null throw IllegalArgumentException; getByValue(2), for instance,
        // returns MANUAL_CHANGE.
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
