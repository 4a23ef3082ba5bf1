/*
 * Adds order codes and shared lookup tables to sale-order detail output. Status lists are parsed
 * once at class load from comma-separated enum display strings. Static maps turn integer goods,
 * order and delivery type codes into labels. The code fields are @JsonIgnore, so only poiId
 * reaches Jackson JSON output.
 */
package com.melrirex.vo;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class SaleOrderDetailsExtendVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each list holds the display text split on commas, so a display of "a,b" gives two string
     * entries; membership checks compare strings, not integers.
     */
    public static final List<String> unfinishedStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.UNFINISHED_ORDER.getDisplay().split(","));
    public static final List<String> finishedStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.FINISHE_ORDER.getDisplay().split(","));
    public static final List<String> canceledStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getDisplay().split(","));

    /**
     * Filled once by the static block; get returns null for codes without an entry, such as goods
     * type 3.
     */
    public static final Map<Integer, String> goodsTypeMap = new HashMap<>();
    public static final Map<Integer, String> orderTypeMap = new HashMap<>();
    public static final Map<Integer, String> deliveryTypeMap = new HashMap<>();

    static {
        goodsTypeMap.put(1, "消费类-普通商品");
        goodsTypeMap.put(2, "消费类-劵商品");
        goodsTypeMap.put(4, "消费类-积分实物商品");
        goodsTypeMap.put(5, "消费类-积分优惠券");

        orderTypeMap.put(1, "预定单");
        orderTypeMap.put(2, "现售订单");
        orderTypeMap.put(3, "定转销订单");

        deliveryTypeMap.put(1, "配送订单");
        deliveryTypeMap.put(2, "自提订单");
    }

    private Long poiId;

    @JsonIgnore
    private Integer channelId;

    @JsonIgnore
    private Integer orderStatus;

    @JsonIgnore
    private Integer isValid;

    @JsonIgnore
    private Integer goodsType;

    @JsonIgnore
    private Integer orderType;

    @JsonIgnore
    private Integer deliveryType;

    @JsonIgnore
    private Long adminUserId;
}
