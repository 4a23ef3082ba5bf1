/*
 * Maps commission status codes 1 to 6 to Chinese labels and offers a lookup from code to label.
 */
package com.melrirex.enums.distribution;

import java.util.Arrays;

/**
 * 状态：1已结算 2待结算 3已申请提现 4提现中 5已提现 6已取消
 **/
public enum DistributionCommissionEnum {

    YJS(1, "已结算"),
    DJS(2, "待结算"),
    YSQTX(3, "已申请提现"),
    TXZ(4, "提现中"),
    YTX(5, "已提现"),
    YQX(6, "已取消");

    private Integer code;
    private String value;

    public static String getValue(Integer code) {
        // A null or unknown code, such as 7, matches no constant and yields an empty string, not
        // an exception.
        DistributionCommissionEnum enums = Arrays.stream(DistributionCommissionEnum.values()).filter(i -> i.code.equals(code)).findFirst().orElse(null);
        return enums == null ? "" : enums.getValue();
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DistributionCommissionEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}
