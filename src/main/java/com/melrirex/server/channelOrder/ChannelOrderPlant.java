package com.melrirex.server.channelOrder;

import com.valriria.framework.constants.Result;

/**
 * 渠道订单工厂类
 */
public interface ChannelOrderPlant {

    /**
     * 渠道订单，流转到 分销订单/商品
     *
     * 修改支付渠道订单的状态，
     *
     * 创建分销订单
     * 修改分销订单的状态
     *
     * 推送微信状态信息，以及更改渠道订单状态
     * @return
     */
    Result orderToDistributionOrderGoods(String orderViewId);

    /**
     * 退货渠道订单，流转到 分销订单/商品
     *
     * 修改支付渠道订单的状态，
     * 创建分销订单
     * 减少分销订单相应商品金额
     *
     * 修改支付渠道订单的状态，
     * 修改分销订单的状态
     *
     * 修改支付渠道订单的状态，
     * 修改分销订单的状态
     *
     * @return
     */
    Result refundOrderToDistributionOrderGoods(String orderViewId);

    /**
     * 渠道订单状态改变成功，流转到 分销订单
     *
     * 修改支付渠道订单的状态，
     * 修改分销订单的状态
     * @param orderViewId
     * @return
     */
    Result mlSuccessFulOrderStatusToDistributionOrder(String orderViewId);
}
