package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionTenantLevel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Level rows belong to a tenant and to a distribution setting, and the setting is always
 * referenced by its view id. removeOldLevelList takes only a tenant id, so it cannot narrow the
 * delete to one setting. getListByTenantIdAndDistributionTenantSettingViewIdAndLevel returns a
 * single level despite its name. getUserLevel picks a level from a purchase price within one
 * setting.
 */
public interface DistributionTenantLevelService {
    /**
     * 批量插入等级信息
     * @param tenantLevelList
     * @return
     */
    int batchInsert(List<DistributionTenantLevel> tenantLevelList);

    /**
     * 插入合作方设置的相关信息
     * @param  distributionTenantLevel
     * @return
     */
    int insertSelective(DistributionTenantLevel distributionTenantLevel);

    /**
     * 删除老的等级信息
     * @param tenantId
     * @return
     */
    int removeOldLevelList(Long tenantId);

    /**
     * 根据租户Id与租户设置id查询等级设置列表
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @return 列表
     */
    List<DistributionTenantLevel> getListByTenantIdAndDistributionTenantSetting(Long tenantId, String distributionTenantSettingViewId);

    /**
     * 根据租户Id、租户设置id、等级查询等级设置
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @param level 等级
     * @return 等级设置
     */
    DistributionTenantLevel getListByTenantIdAndDistributionTenantSettingViewIdAndLevel(Long tenantId, String distributionTenantSettingViewId, Integer level);

    /**
     * 根据租户Id、租户设置id、购买商品价格查询用户等级
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @param purchaseGoodsPrice 购买商品价格
     * @return 分销商等级
     */
    DistributionTenantLevel getUserLevel(Long tenantId, String distributionTenantSettingViewId, BigDecimal purchaseGoodsPrice);

    /**
     * 根据租户id、租户设置id修改状态
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @param status 状态
     * @return
     */
    int updateStatusByTenantIdAndDistributionTenantSettingViewId(Long tenantId, String distributionTenantSettingViewId, Integer status);

    /**
     * 根据租户id与分销设置视图id获取等级列表
     * @param tenantId 租户id
     * @param distributionTenantSettingViewId 租户设置视图id
     * @return
     */
    List<DistributionTenantLevel> getListByTenantIdAndDistributionTenantSettingViewId(Long tenantId, String distributionTenantSettingViewId);

    /**
     * 根据租户设置视图id列表批量查询等级设置
     * @param viewIdList
     * @return
     */
    List<DistributionTenantLevel> getListByDistributionTenantSettingViewIdList(List<String> viewIdList);

    /**
     * 根据租户id、视图id获取对象
     * @param tenantId
     * @param viewId
     * @return DistributionTenantLevel
     */
    DistributionTenantLevel getByTenantIdAndViewId(Long tenantId, String viewId);
}
