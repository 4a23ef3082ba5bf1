/*
 * Declares storage for the records that link coupons to activities. Records are reachable by
 * primary key, by activity id or by coupon id.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.MActivityCouponBag;

import java.util.List;

/**
 * 卡券&活动关联
 */
public interface MActivityCouponBagService {

    /**
     * The primary-key methods return int. Each Selective variant takes the same record type as its
     * full counterpart.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MActivityCouponBag record);

    int insertSelective(MActivityCouponBag record);

    MActivityCouponBag selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MActivityCouponBag record);

    int updateByPrimaryKey(MActivityCouponBag record);

    /**
     * List form of the activity lookup; getByActivityId returns a single record for the same key.
     */
    List<MActivityCouponBag> selectByActivityId(Long activityId);

    /**
     * 根据Id查询活动
     *
     * @param activityId
     * @return
     */
    MActivityCouponBag getByActivityId(Long activityId);

    /**
     * 根据卡券Id查询卡券活动列表
     * @param couponId
     * @return
     */
    List<MActivityCouponBag> selectByCouponId(Long couponId);

    /**
     * 根据id删除
     * @param id
     */
    void deleteById(Long id);
}
