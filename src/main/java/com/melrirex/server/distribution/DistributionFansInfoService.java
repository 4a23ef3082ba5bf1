/*
 * Contract for fan bindings between distributing users and child users within a tenant. Saving
 * takes a DTO and returns the stored entity inside a typed Result. Lookups select by tenant, child
 * user or distributor together with an Integer status. Statistics methods take query DTOs and
 * return counts, view lists or per-day counts. Bulk methods rewrite binding rules, expire bindings
 * or remove one child's binding.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionFansInfo;
import com.melrirex.dto.distirbution.DistributionFansInfoDto;
import com.melrirex.dto.distirbution.DistributionOrderDetailDto;
import com.melrirex.dto.distirbution.FansCountByStatisticsDto;
import com.melrirex.dto.distirbution.MyFansDetailDto;
import com.melrirex.vo.distribution.FansAndOrderInfoListByStatisticsVo;
import com.melrirex.vo.distribution.FansCountByDaysVo;
import com.melrirex.vo.distribution.FansInfoGenerateRevenueListByStatisticsVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface DistributionFansInfoService {

    Result<DistributionFansInfo> save(DistributionFansInfoDto dto);

    /**
     * Returns one entity for a single child user and status; the method below takes a list of
     * child ids and returns a list.
     */
    DistributionFansInfo getByTenantIdAndChildUserIdAndStatus(Long tenantId, Long childUserId, Integer status);

    List<DistributionFansInfo> getByTenantIdAndChildUserIdListAndStatus(Long tenantId, List<Long> userIdList, Integer status);

    List<DistributionFansInfo> getFansListByTenantIdAndDistributionUserIdAndStatus(Long tenantId, Long distributionUserId, Integer status);

    List<DistributionFansInfo> getFansListByStatistics(FansCountByStatisticsDto dto);

    Integer getFansCount(FansCountByStatisticsDto dto);

    List<FansInfoGenerateRevenueListByStatisticsVo> getFansAndCommissionInfoListByStatistics(MyFansDetailDto dto);

    List<FansAndOrderInfoListByStatisticsVo> getFansAndOrderInfoListByStatistics(DistributionOrderDetailDto dto);

    /**
     * Matches the next method plus a binding time, so callers pick between them by whether a
     * binding time is to be written.
     */
    Integer updateFansBindRuleByTenantIdAndUnbindTypeAndBindingTime(Long tenantId, Integer unbindType, Integer userBindingTime);

    Integer updateFansBindRuleByTenantIdAndUnbindType(Long tenantId, Integer unbindType);

    int updateExpireFansByTenantId(Long tenantId);

    List<FansCountByDaysVo> getAppointTimeTypeFansCountByTenantId(Long tenantId, Integer timeType);

    /**
     * Takes the distributor as a String view id, whereas most lookups here use Long user ids.
     */
    int getGrandTotalFans(Long tenantId, String distributionUserViewId);

    int removeByChildUserId(Long tenantId, Long childUserId, String distributionLevelViewId);

    /**
     * The time window comes as two Strings, so their format is fixed by callers and the
     * implementation, not by this signature.
     */
    List<DistributionFansInfo> getAllListByChildUserId(Long tenantId, Long childUserId, String startTime,String endTime);
}
