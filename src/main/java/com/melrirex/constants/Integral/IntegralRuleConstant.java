/*
 * Numeric codes 1 to 6 that label the kinds of points-rule settings. They are plain int constants,
 * so callers store and compare the numbers directly.
 */
package com.melrirex.constants.Integral;

public class IntegralRuleConstant {
    /**
     * 积分名称
     */
    public static final int integral_Name = 1;
    /**
     * 积分清零周期
     */
    public static final int integral_Limit = 2;
    /**
     * 积分清零时间
     */
    public static final int integral_Validity = 3;
    /**
     * 积分清零提醒
     */
    public static final int integral_Protect = 4;
    /**
     * 积分赠送
     */
    public static final int integral_Reward = 5;
    /**
     * 积分兑换 抵扣
     */
    public static final int integral_Exchange = 6;
}
