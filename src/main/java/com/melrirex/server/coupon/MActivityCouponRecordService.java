/*
 * Declares storage for the records that track how many coupons an activity has produced, scoped by
 * tenant and activity.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.MActivityCouponRecord;

/**
 * 关联卡券&产生的数量
 */
public interface MActivityCouponRecordService {

    int deleteByPrimaryKey(Long id);

    int insert(MActivityCouponRecord record);

    int insertSelective(MActivityCouponRecord record);

    /**
     * 根据商户Id、活动Id统计产生的红包数量
     *
     * @param tenantId
     * @param activityId
     * @return
     */
    Integer selectByTenantIdAndActivityId(Long tenantId, Long activityId);

    int updateByPrimaryKeySelective(MActivityCouponRecord record);

    int updateByPrimaryKey(MActivityCouponRecord record);

    /**
     * Returns a whole record rather than the Integer count from selectByTenantIdAndActivityId, for
     * the same tenant and activity key.
     */
    MActivityCouponRecord selectTotalByActivityId(Long tenantId, Long activityId);

    /**
     * Adds a coupon view id to the tenant and activity key, so it selects at a finer level than
     * selectTotalByActivityId.
     */
    MActivityCouponRecord getByActivityId(Long tenantId, Long activityId, String couponViewId);
}
