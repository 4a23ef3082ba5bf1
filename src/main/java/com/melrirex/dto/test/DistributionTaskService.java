/*
 * Declares two tenant-scoped task operations, each taking a tenant id and returning nothing.
 */
package com.melrirex.dto.test;

/**
 * 分销后台任务设置
 *
 */
public interface DistributionTaskService {
    void distributionTenantSettingAndUpdateUserInfoTask(Long tentantId);

    void setDistributionUserLevelByLevelTask(Long tentantId);
}
