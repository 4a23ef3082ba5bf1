package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionTenantSettingUser;

import java.util.List;

/**
 * Designated users are scoped by tenant id and setting view id. The single-row lookup also needs
 * userId and sourceType, so a user id alone does not identify a row. removeOldLevelList takes only
 * a tenant id.
 */
public interface DistributionTenantSettingUserService {
    /**
     * 批量插入指定人员信息
     * @param settingUserList
     * @return
     */
    int batchInsert(List<DistributionTenantSettingUser> settingUserList);

    /**
     * 删除老的指定人员信息
     * @param tenantId
     * @return
     */
    int removeOldLevelList(Long tenantId);

    /**
     * 根据租户id查询指定人员列表
     * @param tenantId 租户id
     * @return 列表
     */
    List<DistributionTenantSettingUser> getListByTenantId(Long tenantId);

    /**
     * 根据租户Id、租户设置视图id、用户id查询指定人员
     * @param tenantId 租户id
     * @param tenantSettingViewId 租户设置视图id
     * @param userId 用户id
     * @param sourceType 来源type
     * @return 对象
     */
    DistributionTenantSettingUser getByTenantIdAndTenantSettingViewIdAndUserIdAndSourceType(Long tenantId, String tenantSettingViewId, Long userId, Integer sourceType);

    /**
     * 根据租户id、租户设置id修改状态
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @param status 状态
     * @return
     */
    int updateStatusByTenantIdAndDistributionTenantSettingViewId(Long tenantId, String distributionTenantSettingViewId, Integer status);

    /**
     * 根据租户id、分销租户设置视图id获取指定人员列表
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 分销租户设置视图id
     * @return java.util.List<com.melrirex.domain.distribution.DistributionTenantSettingUser>
     */
    List<DistributionTenantSettingUser> getListByTenantIdAndDistributionTenantSettingViewId(Long tenantId, String distributionTenantSettingViewId);
}
