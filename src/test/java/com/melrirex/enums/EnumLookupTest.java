/*
 * Pins down how the enum lookups map numeric or text codes to constants, and what each family does
 * with a code it does not know. Four behaviours appear. Some lookups return null. The pay enums
 * fall back to UNKNOWN and OrderStatusEnum falls back to IDLE. The channel-order and distribution
 * enums throw IllegalArgumentException. The getValue text lookups return an empty string.
 * OrderStatusEnum also resolves codes from several partner systems through separate methods, and
 * getAllMap results are checked for key order and text.
 */
package com.melrirex.enums;

import com.melrirex.enums.basicInfo.ArriageEnums;
import com.melrirex.enums.basicInfo.EducationEnums;
import com.melrirex.enums.basicInfo.SexEnums;
import com.melrirex.enums.card.CardDealTypeEnum;
import com.melrirex.enums.card.VipCardResultEnum;
import com.melrirex.enums.channelOrder.ChannelOrderEnum;
import com.melrirex.enums.channelOrder.ChannelOrderRefundEnum;
import com.melrirex.enums.coupon.CouponReduceRangeEnum;
import com.melrirex.enums.coupon.CouponStatusEnum;
import com.melrirex.enums.coupon.CouponTypeEnum;
import com.melrirex.enums.coupon.GetTypeEnum;
import com.melrirex.enums.distribution.DistributionCommissionEnum;
import com.melrirex.enums.distribution.DistributionInvitationRelationshipEnum;
import com.melrirex.enums.distribution.DistributionLevelEnum;
import com.melrirex.enums.distribution.DistributionThresholdAdminEnum;
import com.melrirex.enums.distribution.DistributionThresholdEnum;
import com.melrirex.enums.distribution.DistributionUserGradeChangeCalculationEnum;
import com.melrirex.enums.distribution.DistributionUserGradeChangeEnum;
import com.melrirex.enums.pay.AliPayTradeTypeEnum;
import com.melrirex.enums.pay.PayChanEnum;
import com.melrirex.enums.tag.ConditionIdEnum;
import com.melrirex.enums.tag.TagTypeEnum;
import com.melrirex.enums.task.TaskIndicatorsEnum;
import com.melrirex.enums.task.TaskTypeEnum;
import com.melrirex.enums.user.card.UserCardTypeEnum;
import com.melrirex.enums.user.modify.PayMethodModifyEnum;
import com.melrirex.enums.user.record.PayMethodEnum;
import com.melrirex.enums.user.record.TransactionTypeEnum;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    /**
     * assertAll runs every line and reports all mismatches together rather than stopping at the
     * first; each line pairs one code with the constant it must return as the same instance.
     */
    @Test
    void knownCodesResolveToTheirConstants() {
        assertAll(
                () -> assertSame(SexEnums.WOMAN, SexEnums.getByValue(2)),
                () -> assertSame(EducationEnums.BK, EducationEnums.getByValue(5)),
                () -> assertSame(ArriageEnums.LY, ArriageEnums.getByValue(3)),
                () -> assertSame(CardDealTypeEnum.ZCDR, CardDealTypeEnum.getByValue(10)),
                () -> assertSame(VipCardResultEnum.YES_OPENED, VipCardResultEnum.getByValue(202)),
                () -> assertSame(CouponTypeEnum.DISCOUNT, CouponTypeEnum.getByValue(2)),
                () -> assertSame(CouponStatusEnum.DISABLE, CouponStatusEnum.getByValue(2)),
                () -> assertSame(CouponReduceRangeEnum.ORDER, CouponReduceRangeEnum.getByValue(2)),
                () -> assertSame(GetTypeEnum.ORDER_PAY, GetTypeEnum.getByValue(7)),
                () -> assertSame(TaskTypeEnum.KK, TaskTypeEnum.getByValue(3)),
                () -> assertSame(TaskIndicatorsEnum.SSE, TaskIndicatorsEnum.getByValue(2)),
                () -> assertSame(UserCardTypeEnum.YUE, UserCardTypeEnum.getByValue(3)),
                () -> assertSame(PayMethodModifyEnum.OFFLINE, PayMethodModifyEnum.getByValue(2)),
                () -> assertEquals("在线支付", PayMethodModifyEnum.ONLINE.getDisplay()),
                () -> assertSame(PayMethodEnum.CASH, PayMethodEnum.getByValue(3)),
                () -> assertSame(TransactionTypeEnum.JYLS, TransactionTypeEnum.getByValue(6)),
                () -> assertSame(PayChanEnum.DOUYIN, PayChanEnum.getByValue(4)),
                () -> assertSame(AliPayTradeTypeEnum.F2FPAY, AliPayTradeTypeEnum.getByValue(5)),
                () -> assertSame(ChannelOrderEnum.OMS_CHANNEL_ORDER, ChannelOrderEnum.getByValue(2)),
                () -> assertSame(ChannelOrderRefundEnum.PART_REFUND, ChannelOrderRefundEnum.getByValue(1)),
                () -> assertSame(DistributionLevelEnum.LEVEL_EIGHT, DistributionLevelEnum.getByValue(8)),
                () -> assertSame(DistributionThresholdEnum.APPOINT_USER, DistributionThresholdEnum.getByValue(4)),
                () -> assertSame(DistributionThresholdAdminEnum.APPOINT_AdMIN_USER, DistributionThresholdAdminEnum.getByValue(4)),
                () -> assertSame(DistributionInvitationRelationshipEnum.REGISTRATION_AND_NOT_CONSUMPTION_USER,
                        DistributionInvitationRelationshipEnum.getByValue(3)),
                () -> assertSame(DistributionUserGradeChangeEnum.RULE_UPDATE_CHANGE, DistributionUserGradeChangeEnum.getByValue(4)),
                () -> assertSame(DistributionUserGradeChangeCalculationEnum.FIRST_REGISTRATION_USER,
                        DistributionUserGradeChangeCalculationEnum.getByValue(2)),
                () -> assertSame(OrderStatusEnum.SUCCESSFUL, OrderStatusEnum.getByCode(700)));
    }

    @Test
    void lookupsWithoutAFallbackGiveNullForUnknownOrNullCodes() {
        // The lookups are adapted to Function<Integer, ?>; a method taking a primitive int would
        // fail on unboxing when apply(null) runs, so a passing run shows that each one accepts a
        // boxed Integer and handles null.
        List<Function<Integer, ?>> lookups = Arrays.asList(
                SexEnums::getByValue, EducationEnums::getByValue, ArriageEnums::getByValue,
                CardDealTypeEnum::getByValue, VipCardResultEnum::getByValue, CouponTypeEnum::getByValue,
                CouponStatusEnum::getByValue, CouponReduceRangeEnum::getByValue, GetTypeEnum::getByValue,
                TaskTypeEnum::getByValue, TaskIndicatorsEnum::getByValue, UserCardTypeEnum::getByValue,
                PayMethodModifyEnum::getByValue, PayMethodEnum::getByValue, TransactionTypeEnum::getByValue);
        for (Function<Integer, ?> lookup : lookups) {
            // No constant in these fifteen enums carries code 99, so every one must answer null
            // for it.
            assertNull(lookup.apply(99));
            assertNull(lookup.apply(null));
        }
    }

    /**
     * The pay enums never return null: an unknown code and a null code both give UNKNOWN.
     */
    @Test
    void payLookupsFallBackToUnknown() {
        assertSame(PayChanEnum.UNKNOWN, PayChanEnum.getByValue(99));
        assertSame(PayChanEnum.UNKNOWN, PayChanEnum.getByValue(null));
        assertSame(PayChanEnum.ALIPAY, PayChanEnum.getByDisplay("ALIPAY"));
        // getByDisplay compares the display text case-sensitively, so lower-case alipay falls
        // through to UNKNOWN, as does null.
        assertSame(PayChanEnum.UNKNOWN, PayChanEnum.getByDisplay("alipay"));
        assertSame(PayChanEnum.UNKNOWN, PayChanEnum.getByDisplay(null));
        assertSame(AliPayTradeTypeEnum.UNKNOWN, AliPayTradeTypeEnum.getByValue(99));
        assertSame(AliPayTradeTypeEnum.UNKNOWN, AliPayTradeTypeEnum.getByValue(null));
    }

    /**
     * These lookups throw IllegalArgumentException instead of returning a value. The rejected
     * codes sit beside codes accepted in the first test: DistributionLevelEnum takes 8 but not 0,
     * DistributionThresholdAdminEnum takes 4 but not 2, and the grade-change calculation enum
     * takes 2 but not 3.
     */
    @Test
    void channelAndDistributionLookupsRejectUnknownCodes() {
        List<Executable> lookups = Arrays.asList(
                () -> ChannelOrderEnum.getByValue(99),
                () -> ChannelOrderRefundEnum.getByValue(null),
                () -> DistributionLevelEnum.getByValue(0),
                () -> DistributionThresholdEnum.getByValue(99),
                () -> DistributionThresholdAdminEnum.getByValue(2),
                () -> DistributionInvitationRelationshipEnum.getByValue(null),
                () -> DistributionUserGradeChangeEnum.getByValue(99),
                () -> DistributionUserGradeChangeCalculationEnum.getByValue(3));
        // Each call is wrapped in an Executable so assertThrows can run it and catch what it
        // raises.
        for (Executable lookup : lookups) {
            assertThrows(IllegalArgumentException.class, lookup);
        }
    }

    /**
     * getValue returns the text for a known code and an empty string, not null, for an unknown or
     * null code; TagTypeEnum has text for 1 but none for 2.
     */
    @Test
    void getValueGivesTheTextOrAnEmptyString() {
        assertEquals("提现中", DistributionCommissionEnum.getValue(4));
        assertEquals("", DistributionCommissionEnum.getValue(99));
        assertEquals("", DistributionCommissionEnum.getValue(null));
        assertEquals("扫码注册", ConditionIdEnum.getValue(8));
        assertEquals("", ConditionIdEnum.getValue(null));
        assertEquals("会员标签", TagTypeEnum.getValue(1));
        assertEquals("", TagTypeEnum.getValue(2));
    }

    /**
     * getAllMap returns a TreeMap keyed by code, so keySet and values iterate in ascending code
     * order, and the expected text lists rely on that order.
     */
    @Test
    void getAllMapListsEveryConstantInCodeOrder() {
        TreeMap<Integer, String> education = EducationEnums.getAllMap();
        // Education must cover codes 1 through 8 with no gaps.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), Arrays.asList(education.keySet().toArray()));
        assertEquals("研究生", education.get(6));
        assertEquals(Arrays.asList("已婚", "未婚", "离异", "再婚"), Arrays.asList(ArriageEnums.getAllMap().values().toArray()));
        assertEquals(Arrays.asList("男", "女"), Arrays.asList(SexEnums.getAllMap().values().toArray()));
        assertEquals(Arrays.asList("代金券", "折扣券", "充值券"), Arrays.asList(CouponTypeEnum.getAllMap().values().toArray()));
        assertEquals(Arrays.asList("启用", "禁用"), Arrays.asList(CouponStatusEnum.getAllMap().values().toArray()));
        assertEquals(Arrays.asList("商品优惠", "订单优惠", "无"), Arrays.asList(CouponReduceRangeEnum.getAllMap().values().toArray()));
    }

    /**
     * getByCode never returns null: 999 has no constant and falls back to IDLE, while -1 is a
     * defined code for DELETE and must not turn into the fallback.
     */
    @Test
    void orderStatusLookupsTakeTheFirstMatchAndFallBackToIdle() {
        assertSame(OrderStatusEnum.NO_RECEIVING, OrderStatusEnum.getByCode(2));
        assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByCode(999));
        assertSame(OrderStatusEnum.DELETE, OrderStatusEnum.getByCode(-1));
    }

    /**
     * Each partner system has its own lookup and its own code space, and each one gives IDLE for a
     * code it does not know, including a null code on getByElemeCode.
     */
    @Test
    void orderStatusPartnerLookups() {
        // Codes from different partners can land on the same constant: getByElemeCode("settled")
        // and getByWTWMCode(8) both give SUCCESSFUL. The same number can also mean different
        // things: -1 is DELIVERY_CANCELLED in getByUuCode but DELETE in getByCode.
        assertAll(
                () -> assertSame(OrderStatusEnum.SUCCESSFUL, OrderStatusEnum.getByElemeCode("settled")),
                () -> assertSame(OrderStatusEnum.NO_RECEIVING, OrderStatusEnum.getByElemeCode("unprocessed")),
                () -> assertSame(OrderStatusEnum.CANCEL_ORDER, OrderStatusEnum.getByElemeCode("invalid")),
                () -> assertSame(OrderStatusEnum.DELETE, OrderStatusEnum.getByElemeCode("")),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByElemeCode(null)),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByElemeCode("unknown")),
                () -> assertSame(OrderStatusEnum.DELIVERY_DELIVERING, OrderStatusEnum.getByBDWMCode(8)),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByBDWMCode(99)),
                () -> assertSame(OrderStatusEnum.ADMIN_RECEIVE, OrderStatusEnum.getByWTWMCode(3)),
                () -> assertSame(OrderStatusEnum.SUCCESSFUL, OrderStatusEnum.getByWTWMCode(8)),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByWTWMCode(99)),
                () -> assertSame(OrderStatusEnum.DELIVERY_TOBEASSIGNEDMERCHANT, OrderStatusEnum.getBySsCode(42)),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getBySsCode(99)),
                () -> assertSame(OrderStatusEnum.DELIVERY_CANCELLED, OrderStatusEnum.getByUuCode(-1)),
                () -> assertSame(OrderStatusEnum.DELIVERY_COMPLETED, OrderStatusEnum.getByUuCode(10)),
                () -> assertSame(OrderStatusEnum.IDLE, OrderStatusEnum.getByUuCode(99)));
    }

    /**
     * getTitalByCode returns the short title for a known code and an empty string for an unknown
     * one such as 999, where getByCode would give IDLE instead.
     */
    @Test
    void titleByCodeGivesTheShortTitleOrAnEmptyString() {
        assertEquals("已完成", OrderStatusEnum.getTitalByCode(700));
        assertEquals("待接单", OrderStatusEnum.getTitalByCode(2));
        assertEquals("", OrderStatusEnum.getTitalByCode(999));
    }
}
