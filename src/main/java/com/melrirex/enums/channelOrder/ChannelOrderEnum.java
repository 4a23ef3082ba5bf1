/*
 * Identifies channel orders by integer type 1 or 2, each with a display name and a lowercase key
 * string. Unlike the lookups in the other enums here, getByValue throws IllegalArgumentException
 * when no constant matches. The constants also have public setters, which change the single shared
 * instance.
 */
package com.melrirex.enums.channelOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @desc 渠道订单的枚举
 */
public enum ChannelOrderEnum {
    MLDS_CHANNEL_ORDER(1, "美零电商订单", "mlds_channel_order"),
    OMS_CHANNEL_ORDER(2, "OMS订单", "oms_channel_order");

    private Integer type;
    private String name;
    private String typeName;

    private static final Map<Integer, ChannelOrderEnum> valueMap = new HashMap<>();

    static {
        for (ChannelOrderEnum e : ChannelOrderEnum.values()) {
            valueMap.put(e.type, e);
        }
    }

    ChannelOrderEnum(Integer type, String name, String typeName) {
        this.type = type;
        this.name = name;
        this.typeName = typeName;
    }

    public Integer getType() {
        return type;
    }

    /**
     * valueMap stays keyed by the type given when the class loaded, so after this call getByValue
     * still finds the constant only under its old type.
     */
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

    public static ChannelOrderEnum getByValue(Integer type) {
        ChannelOrderEnum result = valueMap.get(type);
        // A null type also lands here, because HashMap.get(null) returns null, and the message
        // then reads "No element matches null".
        if (Objects.isNull(result)) {
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
