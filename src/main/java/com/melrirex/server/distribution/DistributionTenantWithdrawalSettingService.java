/*
 * Declares saving and reading a tenant's withdrawal settings. Saves take a DTO, reads go by tenant
 * id, and status changes go by row id.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionTenantWithdrawalSetting;
import com.melrirex.dto.distirbution.DistributionTenantWithdrawalSettingDto;
import com.valriria.framework.constants.Result;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionTenantWithdrawalSettingService {

    /**
     * Only Spring's default rollback applies here, so only unchecked exceptions roll back a save.
     */
    @Transactional
    Result save(DistributionTenantWithdrawalSettingDto distributionTenantWithdrawalSettingDto);

    /**
     * 根据租户id查询提现设置记录
     * @param tenantId 租户id
     * @return 提现设置记录
     */
    DistributionTenantWithdrawalSetting getByTenantId(Long tenantId);

    Integer updateStatusById(Long id, Integer status);
}
