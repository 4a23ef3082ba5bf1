/*
 * Recording of share events: adding share data from a DTO, listing shares by order view id, SPU
 * view id and tenant, and removing shares for a level view id, SPU and distributor.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionShare;
import com.melrirex.dto.distirbution.DistributionShareDataDto;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface DistributionShareService {
    Result addDistributionShareData(DistributionShareDataDto dto);

    List<DistributionShare> getListBySearch(String orderViewId, String spuViewId, Long tenantId);

    int removeShareData(String distributionLevelViewId, String spuViewId, Long distributionUserId);
}
