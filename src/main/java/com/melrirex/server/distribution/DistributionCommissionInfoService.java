/*
 * Contract for distribution commission records within a tenant. Writes come as a delete-then-add
 * replacement keyed by a view id, DTO batch inserts, selective and batch entity updates, and bulk
 * rebate, status and settlement-time updates over id lists. Reads return commission sums per
 * distributor or user, order-amount rankings, paged lists, counts and per-day statistics. Several
 * write methods carry Spring's @Transactional, so a call through a Spring proxy runs inside one
 * transaction.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionCommissionInfo;
import com.melrirex.domain.distribution.DistributionWithdrawCommission;
import com.melrirex.dto.distirbution.DistributionCommissionInfoDto;
import com.melrirex.dto.distirbution.DistributionCommissionStatisticsDto;
import com.melrirex.dto.distirbution.DistributionOrderAmountRankingDto;
import com.melrirex.dto.distirbution.DistributionUserDetailDto;
import com.melrirex.vo.distribution.DistributionOrderAmountRankingVo;
import com.melrirex.vo.distribution.DistributionOrderCountVo;
import com.melrirex.vo.distribution.DistributionStatisticsByDaysVo;
import com.melrirex.vo.distribution.DistributionUserCommissionSumVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionCommissionInfoService {

    /**
     * 先删除后新增分销佣金信息
     * @param tenantId
     * @param viewId
     * @param commissionInfoDtoList
     * @return
     */
    @Transactional
    Result delAndAddDistributionCommissionInfo(Long tenantId, String viewId, List<DistributionCommissionInfoDto> commissionInfoDtoList);

    @Transactional
    Integer updateByPrimaryKeySelective(DistributionCommissionInfo distributionCommissionInfo);

    /**
     * Takes DTOs rather than domain entities, like the replace method above, and reports through a
     * Result rather than a row count.
     */
    @Transactional
    Result batchInsert(List<DistributionCommissionInfoDto> commissionInfoDtoList);

    DistributionUserCommissionSumVo getSumCommissionByDistributionUserId(Long distributionUserId);

    DistributionUserCommissionSumVo getSumCommissionByUserId(Long userId);

    List<DistributionOrderAmountRankingVo> getDistributionOrderAmountRankingByDto(DistributionOrderAmountRankingDto dto);

    /**
     * Takes one distributor id plus the ids of its child users and returns a list of sum view
     * objects, not the single one returned by the two lookups above.
     */
    List<DistributionUserCommissionSumVo> getSumCommissionByDistributionUserIdList(Long distributionUserId, List<Long> childUserIdList);

    PageResult<List<DistributionCommissionInfo>> getPageCommissionList(DistributionUserDetailDto dto);

    /**
     * Each lookup by a tenant and a list of String ids returns domain entities, not view objects,
     * so callers map them themselves.
     */
    List<DistributionCommissionInfo> getListByTenantIdAndSourceIdList(Long tenantId, List<String> orderViewIdList);

    List<DistributionCommissionInfo> getListByTenantIdAndViewIdList(Long tenantId, List<String> viewIdList);

    List<DistributionCommissionInfo> getListByTenantIdAndDistributionOrderGoodsInfoViewIdList(Long tenantId, List<String> viewIdList);

    DistributionOrderCountVo getDistributionOrderCount(Long tenantId, Long distributionUserId);

    /**
     * The search time arrives as a String, so its format is fixed by the implementation and its
     * callers, not by this signature.
     */
    List<DistributionCommissionInfo> getKTXListByUserId(Long userId, String searchTime);

    /**
     * Returns primitive int, unlike the Integer-returning updates here, so this result can never
     * be null.
     */
    int updateBatch(List<DistributionCommissionInfo> commissionInfoList);

    List<DistributionStatisticsByDaysVo> getDaysDistributionUserCount30Days(Long tenantId);

    List<DistributionUserCommissionSumVo> getSumCommissionByDistributionCommissionStatistics(DistributionCommissionStatisticsDto dto);

    List<DistributionOrderAmountRankingVo> getDistributionOrderAmountRanking(DistributionOrderAmountRankingDto dto);

    /**
     * Its input is a list of withdraw-commission entities, not commission entities, so the values
     * written come from withdrawal data.
     */
    int updateLastRebateAmountByList(List<DistributionWithdrawCommission> withdrawCommissionList);

    /**
     * Applies one amount and one status value to every id in the list in a single call; the status
     * is chosen by the caller, not fixed by the method.
     */
    Integer updateRebateNumAndUserCommissionStatusByIdList(List<Long> idList, BigDecimal unrebatamount, Integer distributionUserCommissionStatusRebated);

    Integer getDistributionCommissionCountByTenantIdAndUserCommissionStatus(Long tenantId, Integer status);

    Integer updateCommissionStatusByTenantId(Long tenantId, Integer status);

    /**
     * Writes one shared settlement Date to all listed ids, so records needing different times need
     * separate calls.
     */
    Integer updateSettlementTimeByIds(List<Long> distributionCommissionInfoIdList, Date orderSettlementTime);
}
