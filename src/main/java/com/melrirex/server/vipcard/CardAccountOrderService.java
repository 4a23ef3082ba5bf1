/*
 * Declares the member card top-up order service. An order is inserted from a DTO, later updated by
 * its view id with pay or refund details, and read back singly, in a filtered page, or as
 * statistics. A refund update carries refund time, refund price, refund balance, admin user id and
 * remark in one call.
 */
package com.melrirex.server.vipcard;

import com.melrirex.domain.vipcard.CardAccountOrder;
import com.melrirex.dto.vipcard.CardAccountOrderDto;
import com.melrirex.dto.vipcard.ConditionalCardOrderDto;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.melrirex.vo.vipcard.CardAccountOrderStatisticsVo;
import com.melrirex.vo.vipcard.CardAccountOrderVo;
import com.melrirex.vo.vipcard.ConditionalCardOrderVo;
import com.valriria.framework.constants.PageResult;

import java.math.BigDecimal;
import java.util.List;

/**
 * 会员卡充值表服务类
 *
 */
public interface CardAccountOrderService {

    /**
     * Returns the inserted order as an entity.
     */
    CardAccountOrder insertCardAccountOrder(CardAccountOrderDto cardAccountOrder);

    /**
     * payTime is a String, not a date type, so callers format the time before the call.
     */
    Integer updatePayOrRefundAndPayTimeByViewId(String orderViewId,Integer status,String payTime);

    /**
     * Refund price and balance are BigDecimal; refundTime is a String, like payTime above.
     */
    Integer updatePayOrRefundAndRefundTimeAndRefundPriceAndAdminUserIdByViewId(String viewId,String refundTime,BigDecimal refundPrice,
                                                                               BigDecimal refundBalance,Integer adminUserId,String remark);

    /**
     * 获取业务主键查询单条数据
     * @param viewId
     * @return
    */
    CardAccountOrderVo getByViewId(String viewId);

    /**
     * 筛选条件查询会员卡订单表
     *
     * @param conditionalCardOrderDto
     * @return
     */
    PageResult<List<ConditionalCardOrderVo>> getVipCardOrderList(ConditionalCardOrderDto conditionalCardOrderDto);

    /**
     * 查询开卡充值门店条件数据
     *
     * @param tenantId
     * @param phone
     * @return
     */
    List<CityAndShopVo> getVipCardOrderListShop(Long tenantId, String phone);

    /**
     * 获取会员卡充值流水统计
     *
     * @param conditionalCardOrderStatisticsDto
     * @return
     */
    CardAccountOrderStatisticsVo getCardAccountOrderStatistics(ConditionalCardOrderDto conditionalCardOrderStatisticsDto);

    /**
     * 修改
     * @param cityId
     */
    void data(Long cityId);
}
