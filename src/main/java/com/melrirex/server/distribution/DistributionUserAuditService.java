package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionUserAudit;
import com.melrirex.dto.distirbution.DistributionAddAuditDto;
import com.melrirex.dto.distirbution.DistributionAuditListDto;
import com.melrirex.dto.distirbution.DistributionBatchAuditDto;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Audit records are addressed by tenant id and user id. getByTenantIdAndUserId returns one record
 * for that pair, and removeByUserId deletes by the same pair.
 */
public interface DistributionUserAuditService {
    /**
     * 根据租户id,用户id删除审核记录
     * @param tenantId 租户id
     * @param userId 用户id
     * @return
     */
    Integer removeByUserId(Long tenantId, Long userId);

    /**
     * 添加审核记录
     * @param distributionAddAuditDto 添加审核对象
     * @return Result
     */
    Result addAuditRecord(DistributionAddAuditDto distributionAddAuditDto);

    /**
     * Takes the same query dto as getDistributionUserAuditList, so passing one dto to both
     * computes the total and the page from identical filters.
     */
    Result getDistributionUserAuditListTotal(DistributionAuditListDto distributionAuditListDto);

   PageResult getDistributionUserAuditList(DistributionAuditListDto distributionAuditListDto);

    /**
     * 批量申请
     * @param distributionBatchAuditDto 分销申请对象
     * @return
     */
    Result batchAudit(DistributionBatchAuditDto distributionBatchAuditDto);

    /**
     * 根据租户id与用户id获取分销申请审核记录
     * @param tenantId 租户id
     * @param userId 用户id
     * @return 分销申请审核记录
     */
    DistributionUserAudit getByTenantIdAndUserId(Long tenantId, Long userId);

    /**
     * 根据视图id列表查询对应的分销申请记录
     *
     * @param viewIdList 视图id列表
     */
    List<DistributionUserAudit> getListByViewIdList(List<String> viewIdList);

}
