package com.melrirex.enums.card;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: <p>实体卡交易流水类型枚举</p>
 */
public enum CardDealTypeEnum {

    /*交易类型: 1-> 小程序充值，2 -> 消费，3->扣款，4->原路退回 ,5->现金退款,
              6->实体卡绑定 ,7-> 收银端充值 , 8->后台充值, 9, 消费退款, 10->资产导入*/
    /**小程序充值*/
    XCXCZ(1, "小程序充值"),
    /**消费*/
    XF(2, "消费"),
    /**扣款*/
    KK(3, "扣款"),
    /**原路退回*/
    CZTK(4, "原路退回"),
    /**现金退款*/
    XJTK(5, "现金退款"),
    /**实体卡绑定*/
    STBD(6, "实体卡绑定"),
    /**收银端充值*/
    SYTCZ(7, "收银端充值"),
    /**后台充值*/
    HTCZ(8, "后台充值"),
    /**消费退款*/
    XFTK(9, "消费退款"),
    /**资产导入*/
    ZCDR(10, "资产导入"),
    /**
     * Ends the constant list; new constants go above it, each with a value not yet used.
     */
    ;

    private String display;
    private Integer value;

    /**key为枚举值, value为枚举*/
    private static Map<Integer, CardDealTypeEnum> valueMap = new HashMap<Integer, CardDealTypeEnum>();

    static {
        // Keys by value; a duplicate value would hide the earlier constant.
        for (CardDealTypeEnum e : CardDealTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    CardDealTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return this.value;
    }
    public String getDisplay() {
        return this.display;
    }

    /**
     * Returns null when no constant has the value, including null.
     */
    public static CardDealTypeEnum getByValue(Integer value) {
        return valueMap.get(value);
    }


}
