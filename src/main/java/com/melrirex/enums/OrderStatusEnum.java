/*
 * Order statuses, each tying an internal numeric code to the matching value in several other code
 * sets (elmCode, bdCode, mtwmCode, ssCode, uuCode) and to display text and a color. Each static
 * lookup walks values() in declaration order and returns the first constant whose chosen field
 * matches, so the order of constants decides ties. On a miss the lookups return IDLE, while
 * getTitalByCode returns an empty string.
 */
package com.melrirex.enums;

import java.io.Serializable;

public enum OrderStatusEnum implements Serializable {
    /**
     * A 0 in a code column means that row has no mapping in that code set; because DELETE is
     * declared first, looking up 0 by bdCode, mtwmCode, ssCode or uuCode returns DELETE, not IDLE.
     */
    DELETE(-1, "", 0, 0,"删除","#ED4C4C" ,"删除" ,0,0),
    IDLE(0, "", 0,0, "待审核","#ED4C4C" ,"待审核" ,0,0),
    NO_PAY(1, "pending", 0,0, "未支付","#FFC321","待支付" ,0,0),
    NO_RECEIVING(2, "unprocessed", 1,2, "未接单", "#FFC321","待接单",0,0),
    /**
     * ADMIN_RECEIVE repeats code 2 after NO_RECEIVING, so getByCode(2) always yields NO_RECEIVING;
     * ADMIN_RECEIVE is reached only by name or by mtwmCode 3.
     */
    ADMIN_RECEIVE(2, "", 0,3, "未接单", "#FFC321","待接单",0,0),
    ALREADY_PAY_DEPOSIT_PRICE(111, "unprocessed", 1,2, "待支付尾款", "#FFC321","待支付尾款",0,0),
    WAIT_EXCHANGE(101, "", 0,0, "等待用户兑换", "#FFC321","待兑换",0,0),
    ADMIN_RECEIVING(300, "valid", 5,4, "商家接单", "#1296DB","商家接单",0,0),
    ADMIN_REJECTED(310, "", 0,0, "商家拒单", "#ED4C4C","已拒单",0,0),
    SUPPLY_RECEIVING(350, "", 0,0, "供应链接单","#1296DB","供应链接单" ,0,0),
    FACTORY_RECEIVING(400, "", 0,0, "工厂接单", "#1296DB","工厂接单",0,0),
    /** 配送状态 */
    DELIVERY_TOBEASSIGNEDCOURIER(500, "tobeAssignedCourier",0,0, "待分配（配送系统已接单，待分配配送员）", "#FFC321","待配送" ,20,1),
    DELIVERY_TOBEFETCHED(501, "tobeFetched",7,0, "待取餐（已分配给配送员，配送员未取餐）", "#1296DB","待取货" ,30,3),
    DELIVERY_TOBEASSIGNEDMERCHANT(502, "tobeAssignedMerchant", 0,0, "已到店", "#FFC321","已到店",42,4),
    DELIVERY_DELIVERING(503, "delivering",8,6, "配送中（配送员已取餐，正在配送）", "#1296DB","配送中" ,44,5),
    DELIVERY_COMPLETED(504, "completed",0,0, "配送成功（配送员配送完成）", "#1296DB","配送成功",60,10),
    DELIVERY_CANCELLED(505, "cancelled",0,0, "配送取消（商家可以重新发起配送）", "#FFC321","配送取消" ,64,-1),

    /** 取消状态 */
    CANCEL_APPLIED(600, "",0,1, "用户申请取消单", "#ED4C4C","申请取消" ,0,0),
    CANCEL_CANCEL(601, "",0,0, "用户取消取消单申请", "#ED4C4C","撤销取消申请" ,0,0),
    CANCEL_REJECTED(602, "",0,0, "商户拒绝取消单", "#ED4C4C","拒绝取消" ,0,0),
    CANCEL_AGREE(603, "",0,0, "商户同意取消单", "#ED4C4C","已取消" ,0,0),
    CANCEL_ARBITRATING(604, "",0,0, "用户申请仲裁取消单", "#ED4C4C","申请取消" ,0,0),
    CANCEL_SUCCESSFUL(605, "",0,0, "用户申请取消单成功", "#ED4C4C","已取消"  ,0,0),
    CANCEL_FAILED(606, "",0,0, "用户申请取消单失败", "#ED4C4C","取消失败" ,0,0),
    /** 已完结状态 */
    SUCCESSFUL(700, "settled",9,8, "订单完成", "#45BF3B", "已完成" ,0,0),

    REFUND_NO_REFUND(710, "noRefund",0,0, "未申请退单", "#45BF3B", "已完成" ,0,0),
    REFUND_APPLIED(711, "applied",0,0, "用户申请退单", "#ED4C4C", "申请退单"   ,0,0),
    REFUND_CANCEL(712, "",0,0, "用户取消退单", "#ED4C4C","撤销退单申请"   ,0,0),
    REFUND_REJECTED(713, "rejected",0,0, "商家拒接退单", "#ED4C4C","拒绝退单"  ,0,0),
    REFUND_AGREE(714, "",0,0, "商家同意退单", "#ED4C4C","已退单"  ,0,0),
    REFUND_ARBITRATING(715, "arbitrating",0,0, "客服仲裁中", "#ED4C4C","申请退单"   ,0,0),
    REFUND_FAILED(716, "failed",0,0, "退单失败", "#ED4C4C","退单失败"    ,0,0),
    REFUND_SUCCESSFUL(717, "successful",0,0, "退单成功", "#ED4C4C", "已退单"  ,0,0),

    /**
     * CANCEL_ORDER is the first row with elmCode "invalid", bdCode 10 and mtwmCode 9, so those
     * lookups return it rather than any of the three rows below that share the same values.
     */
    CANCEL_ORDER(750, "invalid",10,9, "订单取消", "#ED4C4C", "已取消"   ,0,0),
    NO_PAY_CANCEL_ORDER(755, "invalid",10,9, "未支付订单取消", "#ED4C4C","已取消" ,0,0),
    HAS_REFUND_PAY(760, "invalid",10,9, "已退款", "#ED4C4C","已退款", 0,0 ),
    DEPOSIT_HAS_REFUND_PAY(761, "invalid",10,9, "定金已退款", "#ED4C4C","定金已退款", 0,0 ),


    FINANCE_RECORDED(800, "",0,0, "", "#45BF3B", "已入账"  ,0,0),
    WITHDRAWING(810, "",0,0, "", "#45BF3B", "提现中"  ,0,0),
    WITHDRAWED(820, "",0,0, "", "#45BF3B", "提现完成"  ,0,0);



    /**
     * code is the internal status; the other int and String codes are the matching values in each
     * other code set, and msg, color and title are display text and a hex color.
     */
    private int code;
    private String elmCode;
    private int bdCode;
    private int mtwmCode;
    private String msg;
    private String color;
    private String title;
    private int ssCode;
    private int uuCode;

    /**
     * Arguments follow the row layout: code, elmCode, bdCode, mtwmCode, msg, color, title, ssCode,
     * uuCode; neighbouring ints or Strings swapped by mistake still compile.
     */
    OrderStatusEnum(int code, String elmCode,int bdCode,int mtwmCode, String msg,String color , String title,int ssCode,int uuCode) {
        this.code = code;
        this.msg = msg;
        this.elmCode = elmCode;
        this.bdCode = bdCode;
        this.mtwmCode = mtwmCode;
        this.color = color;
        this.title = title;
        this.ssCode = ssCode;
        this.uuCode = uuCode;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each constant is a single shared instance, so these setters change the value seen by every
     * caller and by the static lookups for the rest of the run.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getElmCode() {
        return elmCode;
    }

    public void setElmCode(String elmCode) {
        this.elmCode = elmCode;
    }

    public int getBdCode() {
        return bdCode;
    }

    public void setBdCode(int bdCode) {
        this.bdCode = bdCode;
    }

    public int getMtwmCode() {
        return mtwmCode;
    }

    public void setMtwmCode(int mtwmCode) {
        this.mtwmCode = mtwmCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSsCode() {
        return ssCode;
    }

    public void setSsCode(int ssCode) {
        this.ssCode = ssCode;
    }

    public int getUuCode() {
        return uuCode;
    }

    public void setUuCode(int uuCode) {
        this.uuCode = uuCode;
    }

    /**
     * Linear scan; getByCode(700) returns SUCCESSFUL, while an unknown code such as 999 falls back
     * to IDLE and so looks the same as a real code 0.
     */
    public static OrderStatusEnum getByCode(int code) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * Uses equals, so matching is case-sensitive and a null argument matches nothing and yields
     * IDLE; "unprocessed" returns NO_RECEIVING, the first of the two rows using it.
     */
    public static OrderStatusEnum getByElemeCode(String elmecode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getElmCode().equals(elmecode)) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * bdCode 1 returns NO_RECEIVING ahead of ALREADY_PAY_DEPOSIT_PRICE; bdCode 7 returns
     * DELIVERY_TOBEFETCHED.
     */
    public static OrderStatusEnum getByBDWMCode(int bdcode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getBdCode() == bdcode) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    public static OrderStatusEnum getByWTWMCode(int mtwmcode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getMtwmCode() == mtwmcode) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * Only the delivery rows carry a nonzero ssCode or uuCode, so this lookup and getByUuCode can
     * reach no other status besides the DELETE fallback for 0; ssCode 20 returns
     * DELIVERY_TOBEASSIGNEDCOURIER.
     */
    public static OrderStatusEnum getBySsCode(int ssCode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getSsCode() == ssCode) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * uuCode -1 returns DELIVERY_CANCELLED and 10 returns DELIVERY_COMPLETED.
     */
    public static OrderStatusEnum getByUuCode(int uuCode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getUuCode() == uuCode) {
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }
    /**
     * Unlike the other lookups, a miss returns an empty string instead of IDLE's title, so callers
     * can tell an unknown code from status 0; getTitalByCode(2) returns NO_RECEIVING's title.
     */
    public static String getTitalByCode(int code) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c.getTitle();
            }
        }
        return "";
    }



}
