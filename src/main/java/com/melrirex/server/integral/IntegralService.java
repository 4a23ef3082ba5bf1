package com.melrirex.server.integral;

import com.melrirex.domain.MOrderEntity;
import com.melrirex.dto.integral.SaveIntegralGoodsDto;
import com.melrirex.dto.integral.userintegral.GetConditionLimitDto;
import com.melrirex.dto.integral.userintegral.GetIntegralRecordsDto;
import com.melrirex.dto.integral.userintegral.IntegralAccountModifyConditionLimitListRecordDto;
import com.melrirex.dto.integral.userintegral.IntegralPayOrRefundDto;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface IntegralService {

   /**
    * @description 保存积分商品
    * @param saveIntegralGoodsDto
    **/
    @Transactional
    Result saveIntegralGoods(SaveIntegralGoodsDto saveIntegralGoodsDto);

   /**
    * @description 获取积分商品详情
    * @param tenantId
    * @param  viewId
    **/
    Result getIntegralGoodsDetails(Long tenantId, String viewId);

   /**
    * @description 更新状态
    * @param viewIdList
    * @param status
    **/ 
   Result updateIntegralGoodsStatus(List<String> viewIdList, Integer status);

   /**
    * @description 购物计算积分（非购买积分商品）
    * @param order
    **/ 
   @Transactional
   Result calculateIntegralByOrder(MOrderEntity order);

   /**
    * @description 线上充值金额获取积分
    * @param integralPayOrRefundDto
    **/ 
   Result integralRecharge(IntegralPayOrRefundDto integralPayOrRefundDto);

   /**
    * @description 积分记录
    * @param getIntegralRecordsDto
    **/ 
   PageResult integralRecords(GetIntegralRecordsDto getIntegralRecordsDto);

   /**
    * @description 根据订单号退款（退积分）
    * @param order
    * @param paidAmount 实付金额
    * @param amount 订单金额
    **/ 
   Result integralDeductionByOrder(MOrderEntity order, BigDecimal paidAmount, BigDecimal amount);

   /**
    * @description 根据订单号退款（退积分）
    * @param orderViewId
    * @param reUseId
    **/ 
   Result integralDeductionByOrderViewId(String orderViewId, String reUseId);

   /**
    * @description 积分扣除（退款、积分商品退货退款扣除积分）
    * @param integralPayOrRefundDto
    **/
   @Transactional
   Result integralDeduction(IntegralPayOrRefundDto integralPayOrRefundDto);

   /**
    * 积分商品兑换积分券
    * @param tenantId
    * @param reUseId
    * @param couponViewId
    * @param integralGoodsViewId
    * @return
    */
   Result sendIntegralCouponToUser(Long tenantId, String reUseId , String couponViewId, String integralGoodsViewId);

   /**
    * 积分条件限时查询
    * @param getConditionLimitDto
    * @return
    */
   PageResult getIntegralAccountConditionLimitList(GetConditionLimitDto getConditionLimitDto);

   /**
    * 积分条件限时修改记录查询
    * @param integralAccountModifyConditionLimitListRecordDto
    * @return
    */
   PageResult getIntegralAccountModifyConditionLimitListRecordList(IntegralAccountModifyConditionLimitListRecordDto integralAccountModifyConditionLimitListRecordDto);

}
