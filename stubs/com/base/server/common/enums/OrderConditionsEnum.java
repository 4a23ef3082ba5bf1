/*
 * Stand-in for the base service's enum com.base.server.common.enums.OrderConditionsEnum, which no
 * registry serves. Only the status collections that this library reads: each display is the
 * comma-joined codes of com.melrirex.enums.OrderStatusEnum in that collection, each code once.
 */
package com.base.server.common.enums;

public class OrderConditionsEnum {

    public enum OrderStatusCollectionEnum {

        /** 待审核、待支付、待接单、接单及配送中、取消申请处理中 */
        UNFINISHED_ORDER("0,1,2,111,101,300,350,400,500,501,502,503,504,505,600,601,602,604,606"),
        /** 订单完成及其后的退单申请、入账、提现 */
        FINISHE_ORDER("700,710,711,712,713,715,716,800,810,820"),
        /** 拒单、取消、退单成功、退款 */
        CANCALED_ORDER("310,603,605,714,717,750,755,760,761"),
        ;

        private final String display;

        OrderStatusCollectionEnum(String display) {
            this.display = display;
        }

        public String getDisplay() {
            return display;
        }
    }
}
