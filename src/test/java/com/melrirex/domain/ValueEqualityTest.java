/*
 * Checks the hand-written equality of the data classes. A small case compares two MSkuEntity
 * objects and also compares one against a MultiUnitExtendVO. A reflective case walks every class
 * named in HAND_WRITTEN, fills two fresh instances with the same values, then changes one declared
 * field at a time. The values come from value, where seed 1 and seed 2 give different values for
 * every type it handles. So each single-field change must break both equals and the hash code.
 */
package com.melrirex.domain;

import com.melrirex.vo.spuBase.MultiUnitExtendVO;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ValueEqualityTest {

    /** The data classes whose equals, hashCode and canEqual are written by hand. */
    private static final List<String> HAND_WRITTEN = Arrays.asList(
            "domain.MSkuEntity", "domain.SeckillRule", "domain.SeckillStock",
            "domain.integral.userintegral.IntegralAccountModify", "domain.publicdomain.UserRechargeRefundRecord",
            "domain.vipcard.CardAccountModify", "domain.vipcard.VipCard", "domain.wx.ToWxCardInfo",
            "dto.coupon.MCouponDetailDto", "dto.coupon.SaveMCouponDto", "dto.coupon.UserCouponStatistic",
            "dto.coupon.UserUsefulCouponDto", "dto.couponPushRecord.CouponPushRecordDto",
            "dto.distirbution.DistributionPosterDto", "dto.distirbution.DistributionPosterGoodsDto",
            "dto.distirbution.DistributionTenantWithdrawalSettingDto", "dto.distirbution.DistributionUpdGoodsDto",
            "dto.distirbution.RefundOrderAndAddDistributionUserDto", "dto.distirbution.SaveDistributionUserVo",
            "dto.distirbution.UpdateDistributionUserInfoByAmountDto", "dto.distirbution.UpdateDistributionUserInfoByLevelDto",
            "dto.distirbution.XcxAddFansDto", "dto.integral.userintegral.IntegralPayOrRefundDto",
            "dto.integral.userintegral.UserIntegralAccountDto", "dto.tag.TagUserDto", "dto.task.TaskAdminUserDto",
            "dto.task.TaskAdminUserInfoDto", "dto.userAttributes.UserAttributesConfigDto",
            "dto.userStatistics.UserStatisticsDto", "dto.wx.WxCardInfoDto", "dto.wx.wxEvent.WxToExamineParameter",
            "vo.coupon.CouponRuleVo", "vo.coupon.GetUseCouponInfoVo", "vo.coupon.MCouponScanCodeVo",
            "vo.coupon.MUserCouponCanUseVo", "vo.coupon.XcxMUserCouponInfoVo", "vo.integral.IntegralGoodsVo",
            "vo.vipcard.UserVipCardInfoVo");

    @Test
    void skuEntitiesCompareByTheirOwnFields() {
        // Two objects with equal content, built separately, must be equal and hash alike; only
        // viewId and salePrice are set, so every other field stays at its default.
        MSkuEntity first = new MSkuEntity();
        first.setViewId("sku-1");
        first.setSalePrice(new BigDecimal("9.90"));
        MSkuEntity second = new MSkuEntity();
        second.setViewId("sku-1");
        second.setSalePrice(new BigDecimal("9.90"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // dirPath is set on one side only, so a field that is null on one object and set on the
        // other must already make them differ.
        second.setDirPath("/img");
        assertNotEquals(first, second);

        // Both directions are checked, so an equals that accepts the other class on one side but
        // not the other fails here.
        MultiUnitExtendVO base = new MultiUnitExtendVO();
        assertNotEquals(base, first);
        assertNotEquals(first, base);
    }

    @Test
    void everyDeclaredFieldTakesPartInEqualsAndHashCode() throws Exception {
        for (String name : HAND_WRITTEN) {
            Class<?> type = Class.forName("com.melrirex." + name);
            Object first = type.getDeclaredConstructor().newInstance();
            Object second = type.getDeclaredConstructor().newInstance();
            List<Field> fields = new ArrayList<>();
            // getDeclaredFields covers only fields declared on the class itself, so inherited
            // fields are not driven here; static fields are skipped because both instances share
            // them.
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(first, value(field.getType(), 1));
                    field.set(second, value(field.getType(), 1));
                    fields.add(field);
                }
            }
            // With every field at seed 1 the two objects must match, or the inequality checks
            // below would prove nothing.
            assertEquals(first, second, name);
            assertEquals(first.hashCode(), second.hashCode(), name);
            for (Field field : fields) {
                // Fields move to seed 2 one at a time and are put back afterwards, so a failure
                // message names the exact field that equals or hashCode leaves out.
                field.set(second, value(field.getType(), 2));
                assertNotEquals(first, second, name + "." + field.getName());
                // This is stricter than the hashCode contract: a field change whose hash happened
                // to collide would also fail.
                assertNotEquals(first.hashCode(), second.hashCode(), name + "." + field.getName() + " hash");
                field.set(second, value(field.getType(), 1));
            }
        }
    }

    /**
     * Maps a field type to a test value that differs between seed 1 and seed 2; for example a Date
     * gets 1000 ms for seed 1 and 2000 ms for seed 2, and a Boolean gets true and then false.
     */
    private static Object value(Class<?> type, int seed) throws Exception {
        if (type == String.class) {
            return "v" + seed;
        } else if (type == Integer.class || type == int.class) {
            return seed;
        } else if (type == Long.class || type == long.class) {
            return (long) seed;
        } else if (type == Double.class || type == double.class) {
            return (double) seed;
        } else if (type == Boolean.class || type == boolean.class) {
            return seed == 1;
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(seed);
        } else if (type == Date.class) {
            return new Date(seed * 1000L);
        } else if (type == List.class) {
            return Collections.singletonList("v" + seed);
        }
        // Any other type gets null for seed 1 and a fresh instance from its no-argument
        // constructor for seed 2, so the change tested is null against non-null.
        return seed == 1 ? null : type.getDeclaredConstructor().newInstance();
    }
}
