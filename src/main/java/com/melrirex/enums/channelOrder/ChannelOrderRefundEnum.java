/*
 * Describes how a channel order is refunded: type 2 for the whole order, 1 for part of it, each
 * with a Chinese name and a lowercase key. The static block indexes constants by type, so
 * declaring 2 before 1 makes no difference to getByValue. For an unmatched type, getByValue throws
 * IllegalArgumentException instead of returning null.
 */
package com.melrirex.enums.channelOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @Description
 * <p>渠道订单退款方式枚举</p>
 */
public enum ChannelOrderRefundEnum {
    WHOLE_REFUND(2, "整单退款", "whole_refund"),
    PART_REFUND(1, "部分退款", "part_refund");
   
    private Integer type;
    private String name;
    private String typeName;

    private static final Map<Integer, ChannelOrderRefundEnum> valueMap = new HashMap<>();

    static {
        for (ChannelOrderRefundEnum e : ChannelOrderRefundEnum.values()) {
            valueMap.put(e.type, e);
        }
    }

    ChannelOrderRefundEnum(Integer type, String name, String typeName) {
        this.type = type;
        this.name = name;
        this.typeName = typeName;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changing type leaves valueMap keyed by the old value, so getByValue with the new type will
     * not find this constant.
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

    public static ChannelOrderRefundEnum getByValue(Integer type) {
        ChannelOrderRefundEnum result = valueMap.get(type);
        if (Objects.isNull(result)) {
            // For example, getByValue(3) or getByValue(null) ends here with "No element matches 3"
            // or "No element matches null".
            throw new IllegalArgumentException("No element matches " + type);
        }
        return result;
    }
}
