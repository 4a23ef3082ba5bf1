/*
 * Declares storage and lookups for the users taking part in a coupon activity. Participants are
 * keyed by activity and user. Users can be loaded in bulk, active activities can be found by
 * tenant and phone, and coupon codes can be resolved by scanning.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.MActivityCouponUser;
import com.melrirex.vo.UserAllVo;
import com.melrirex.vo.activity.ActivityCouponBannerVo;
import com.melrirex.vo.coupon.MCouponScanCodeVo;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * 秒杀活动  用户表 service
 */
public interface MActivityCouponUserService {

    int insert(MActivityCouponUser record);

    /**
     * Deletes by activity id, so it takes every participant row for that activity in one call.
     */
    int deleteByActivityId(Long activityId);

    int updateByPrimaryKey(MActivityCouponUser record);

    MActivityCouponUser selectByPrimaryKey(Long id);

    /**
     * Bulk insert from a list of user view objects, with a single coupon-user type value passed
     * for the whole list.
     */
    void insertUserAll(List<UserAllVo> list, Integer couponUserType);

    MActivityCouponUser getByActivityIdAndUserId(Long activityId, Long userId);

    /**
     *
     * 根据商户id，用户手机号 查询进行中的活动
     *
     * @param tenantId
     * @param phone
     * @return
     */
    List<ActivityCouponBannerVo> getOnGoingCouponActivity(Long tenantId, String phone);

    /**
     * 用户点击红包后的活动详情展示
     */
    Result getCouponActivityDetail(Long tenantId, Long userId, String couponViewId, Integer clickLimit);

    /**
     * Takes several coupon codes in one call and returns one list of scan results.
     */
    List<MCouponScanCodeVo> scanCode(List<String> couponCodes);
}
