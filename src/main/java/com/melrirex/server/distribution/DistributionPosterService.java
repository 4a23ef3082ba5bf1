/*
 * Poster management: create or update from a DTO, paged listing, removal, reading by view id,
 * selective update and entity read by view id, and two lookups by tenant and SPU view id returning
 * XCX view objects.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionPoster;
import com.melrirex.dto.distirbution.DistributionPosterDto;
import com.melrirex.dto.distirbution.PosterListDto;
import com.melrirex.vo.distribution.DistributionPosterVo;
import com.melrirex.vo.distribution.DistributionPosterXCXVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionPosterService {
    Result addOrUpdDistributionPoster(DistributionPosterDto dto);

    /**
     * rollbackFor = Exception.class makes Spring roll back on checked exceptions as well as
     * unchecked ones, although the signature is a paged read.
     */
    @Transactional(rollbackFor = Exception.class)
    PageResult<List<DistributionPosterVo>> getPosterList(PosterListDto dto);

    Result removePoster(String viewId);

    Result<DistributionPosterVo> getPosterByViewId(String viewId);

    /**
     * Updates the entity matched by its view id and returns an int, giving the caller no entity
     * back.
     */
    int updateByViewIdSelective(DistributionPoster distributionPoster);

    DistributionPoster getByViewId(String viewId);

    List<DistributionPosterXCXVo> getPosterListBySpuViewId(Long tenantId, String spuViewId);

    List<DistributionPosterXCXVo> getPosterByXCXSpu(Long tenantId, String spuViewId);
}
