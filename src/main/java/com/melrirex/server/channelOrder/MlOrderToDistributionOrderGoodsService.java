/*
 * Declares three order-flow operations, each keyed by an order view id string and reporting its
 * outcome through an untyped Result.
 */
package com.melrirex.server.channelOrder;

import com.valriria.framework.constants.Result;

/**
 * MlOrderToDistributionOrderGoodsService 接口
 */
public interface MlOrderToDistributionOrderGoodsService {

    Result mlOrderToDistributionOrderGoods(String orderViewId);

    Result mlRefundOrderToDistributionOrderGoods(String orderViewId);

    Result mlSuccessFulOrderStatusToDistributionOrder(String orderViewId);
}
