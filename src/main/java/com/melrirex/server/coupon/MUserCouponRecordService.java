/*
 * Declares how records of user coupon use are saved, looked up, updated, cancelled and marked as
 * undone. Records are tied to orders by order view id and to user coupons by user coupon view id.
 * Lookups can be scoped by tenant and a list of orders.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.MUserCouponRecord;
import com.melrirex.dto.coupon.MUserCouponRecordDto;
import com.melrirex.vo.coupon.MUserCouponRecordVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

/**
 * MUserCouponRecordService 接口
 */
public interface MUserCouponRecordService {

    /**
     * Keys the save on an order view id plus tenant, user phone, a type and a use channel, whereas
     * saveUserCouponRecord takes a single prepared DTO.
     */
    Result saveUserCouponRecordByOrders(Long tenantId, String orderViewId, String userPhone, Integer type,Integer useChannel);

    Result saveUserCouponRecord(MUserCouponRecordDto mUserCouponRecordDto);

    int deleteByPrimaryKey(Long id);

    int insertSelective(MUserCouponRecord record);

    MUserCouponRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MUserCouponRecord record);

    /**
     * 根据 user_coupon 表的 viewId 查询
     * @param mUserCouponViewId
     * @return
     */
    MUserCouponRecord queryByViewId(String mUserCouponViewId);

    /**
     * 根据 user_coupon 的 view_id修改优惠券状态及金额
     * @param userCouponViewId
     * @param status
     */
    void updateStatusAndPreferentialAmountByUserCouponViewId(String userCouponViewId, String orderViewId, Integer status, BigDecimal preferentialAmount);

    /**
     * Cancels by order view id, taking the type as a String together with the operator's name.
     */
    void cancelRecord(String orderViewId, String type, String operator);

    /**
     * 根据优惠券id列表修改是否撤销状态
     * @param couponViewIds
     * @param upIsUndo
     */
    void updateIsUndoByCouponViewIdList(List<String> couponViewIds, Integer upIsUndo);

    /**
     * 根据商户id及订单id列表查询使用优惠券记录
     * @param tenantId
     * @param orderViewIds
     * @return
     */
    List<MUserCouponRecordVo> getByTenantIdAndOrderViewIdList(Long tenantId, List<String> orderViewIds);
}
