/*
 * Service contract for product records bound to coupons or coupon rules. It offers primary-key
 * create, read, update and delete, status changes keyed by a coupon rule view id, and batch
 * lookups by coupon view ids.
 */
package com.melrirex.server.publicdomain;

import com.melrirex.domain.publicdomain.ApplySpuEntity;
import com.melrirex.dto.publicdomain.ApplySpuDto;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface ApplySpuService {

    int deleteByPrimaryKey(Long id);

    int insertSelective(ApplySpuEntity record);

    ApplySpuEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ApplySpuEntity record);

    int updateByPrimaryKey(ApplySpuEntity record);

    void updateStatusByCouponRuleViewId(String  viewId, Integer status);

    List<ApplySpuEntity> queryListByCouponRuleViewId(String  autoCouponRuleViewId);


    List<ApplySpuEntity> queryByCouponViewIds(List<String> couponViewIds);

    /**
     * 根据抵价券id和商品id获得该抵价券id的商品id列表
     *
     * @param couponViewIdList
     * @param goodViewIdList
     * @return
     */
    List<ApplySpuEntity> queryByCouponViewIdListAndGoodViewIdList(List<String> couponViewIdList,
                                                                  List<String> goodViewIdList);

   /**
    * Combines a delete and an insert for the products described by applySpuDto, and reports the
    * outcome as Result<String>.
    */
   Result<String> delAndInsertApplySpu(ApplySpuDto applySpuDto);
}
