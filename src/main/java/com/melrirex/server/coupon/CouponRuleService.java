/*
 * Declares how coupon rules are stored and looked up. A rule is addressed by numeric id, by its
 * own view id, or by the view id of the coupon that owns it. Lookups by a single coupon return a
 * list, since one coupon can carry several rules.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.CouponRule;
import com.melrirex.dto.coupon.CouponRuleDto;
import com.melrirex.vo.coupon.CouponRuleVo;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 *
 * 规则
 */
public interface CouponRuleService {

    Result<String> delAndSaveCouponRule(CouponRuleDto couponRuleDto);

    CouponRule insert(CouponRuleDto couponRuleDto);

    CouponRule queryByViewId(String couponRuleViewId);

    List<CouponRuleVo> batchListByViewIdList(List<String> viewIdList);

    /**
     * One of two update paths: this one keys on the numeric id, and updateByViewId keys on the
     * view id held in the same entity.
     */
    void updateById(CouponRule couponRule);

    void updateByViewId(CouponRule couponRule);

    /**
     *
     * 查询优惠券的满减免折信息
     *
     * @param couponViewId
     * @return
     */
    List<CouponRule> queryByCouponViewId(String couponViewId);

    CouponRuleVo getCouponRuleVoByCouponViewIdAndStatus(String couponViewId,Integer status);

    /**
     *  根据优惠券id 和 满减的范围 查询指定的优惠券id
     * @param couponViewId
     * @param discountRange
     * @return
     */
    List<String> queryCouponViewIdByCouponViewIdAndDiscountRange(String couponViewId, Integer discountRange);

    /**
     *  根据优惠券id列表 批量查询
     * @param couponViewIds
     * @return
     */
    List<CouponRule> queryByCouponViewIds(List<String> couponViewIds);
}
