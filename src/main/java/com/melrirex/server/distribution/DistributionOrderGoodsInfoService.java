/*
 * Contract for distribution order goods records, the goods lines stored under an order view id
 * within a tenant. Writes are a DTO batch insert, a single entity update, and three status updates
 * that set an order status and a goods-line status together, optionally with a refund time, chosen
 * either by an id list or by one order view id. Reads return lines per order, sales totals,
 * per-day or per-month statistics, sale percentages and export rows.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionOrderGoodsInfo;
import com.melrirex.dto.distirbution.DistributionOrderGoodsInfoDto;
import com.melrirex.dto.distirbution.OrderGoodsSalesByStatisticsDto;
import com.melrirex.vo.distribution.DistributionOrderGoodsSalePercentageVo;
import com.melrirex.vo.distribution.DistributionStatisticsByDaysVo;
import com.melrirex.vo.distribution.DistributionUserDetailListExportVo;
import com.melrirex.vo.distribution.OrderGoodsSalesVo;
import com.valriria.framework.constants.Result;

import java.util.Date;
import java.util.List;

public interface DistributionOrderGoodsInfoService {

    Result batchInsert(List<DistributionOrderGoodsInfoDto> orderGoodsInfoDtoList);

    List<DistributionOrderGoodsInfo> getListByTenantIdAndOrderViewId(Long tenantId, String orderViewId);

    List<DistributionOrderGoodsInfo> getListByOrderViewIdList(Long tenantId, List<String> orderViewIdList);

    /**
     * Sets both status columns for every listed id in one call; the two refund-time variants below
     * also write a refund time.
     */
    Integer updateOrderStatusAndDistributionOrderGoodsInfoStatusByIdList(List<Long> idList,
                                                                         Integer orderStatus,
                                                                         Integer distributionOrderGoodsInfoStatus);

    Integer updateOrderStatusAndDistributionOrderGoodsInfoStatusAndRefundTimeByIdList(List<Long> idList,
                                                                                     Integer orderStatus,
                                                                                     Integer distributionOrderGoodsInfoStatus,
                                                                                     String refundTime);

    /**
     * Selects rows by order view id instead of ids, so every row matching that order receives the
     * same statuses and refund time.
     */
    Integer updateOrderStatusAndDistributionOrderGoodsInfoStatusAndRefundTimeByOrderViewId(String orderViewId,
                                                                                                Integer orderStatus,
                                                                                                Integer distributionOrderGoodsInfoStatus,
                                                                                                String refundTime);

    Integer update(DistributionOrderGoodsInfo distributionOrderGoodsInfo);

    OrderGoodsSalesVo getOrderGoodsSales(OrderGoodsSalesByStatisticsDto dto);

    /**
     * periodType chooses the span of the per-day statistics; the values it accepts are defined by
     * the implementation.
     */
    List<DistributionStatisticsByDaysVo> getDistributionStatisticsByDays(Long tenantId, Integer periodType);

    List<DistributionStatisticsByDaysVo> getDistributionStatisticsByMonth(Long tenantId);

    List<DistributionOrderGoodsSalePercentageVo> getDistributionOrderGoodsSale(Long tenantId);

    /**
     * Writes one status and one settlement Date to all listed ids together.
     */
    Integer updateSettlementTimeAndOrderStatusByIds(List<Long> distributionOrderGoodsInfoIdList,
                                                 Integer status,
                                                 Date orderSettlementTime);

    /**
     * Export rows are selected by a tenant and a list of child user ids; DistributionService
     * declares the same signature.
     */
    List<DistributionUserDetailListExportVo> getDistributionUserDetailListExportData(Long tenantId,
                                                                                     List<Long> childUserIdList);
}
