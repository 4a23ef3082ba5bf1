package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionTenantSetting;
import com.melrirex.dto.distirbution.DistributionTenantLevelDto;
import com.melrirex.dto.distirbution.DistributionTenantSettingAddDto;
import com.melrirex.dto.distirbution.DistributionTenantSettingAddUserDto;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionTenantSettingService {

    /**
     * 分销信息设置
     * @param distributionTenantSettingAddDto
     * @return
     */
     @Transactional(rollbackFor = Exception.class)
    Result addOrUpdDistributionSetting(DistributionTenantSettingAddDto distributionTenantSettingAddDto) ;

    /**
     * Carries no transaction annotation, unlike addOrUpdDistributionSetting. The stored setting
     * comes back as the Result payload.
     */
    Result<DistributionTenantSetting> saveSetting(DistributionTenantSettingAddDto distributionTenantSettingAddDto);

    /**
     * 设置等级的商城价，指定金额（非订单分佣奖励）的值
     */
    @Transactional(rollbackFor = Exception.class)
    Result setTenantLevelValue(Long tenantId, String viewId, List<DistributionTenantLevelDto> levelList);

    /**
     * 更新记录指定个人
     */
    @Transactional(rollbackFor = Exception.class)
    Result setTenantSettingUserValue(Long tenantId, String viewId, List<DistributionTenantSettingAddUserDto> settingUserList);

    /**
     * Returns a single setting for the tenant, although a tenant can hold several settings
     * addressed by view id. Which one is returned is not fixed by this signature.
     */
    DistributionTenantSetting getByTenantId(Long tenantId);

    /**
     * 批量获取租户设置
     * @param tenantIdList 租户id列表
     * @return 租户设置列表
     */
    List<DistributionTenantSetting> getListByTenantIdList(List<Long> tenantIdList);

    /**
     * 根据租户id列表获取生效的租户设置
     * @param tenantIdList
     * @return
     */
    List<DistributionTenantSetting> getEffectiveListByTenantIdList(List<Long> tenantIdList);

    /**
     * 每个分销方案都只有一份
     * @description: 每个分销方案都只有一份
     * @param tenantId 租户id
     * @param releaseType  1手动发放 (申请), 2:自动发放
     * @param effectiveOrNot 是否生效
     * @return com.melrirex.domain.distribution.DistributionTenantSetting
     */
    DistributionTenantSetting limitByTenantIdAndReleaseTypeAndEffectiveOrNot(Long tenantId, Integer releaseType, Integer effectiveOrNot);


    /**
     * 验证租户分销规则是否生效
     * @param tenantId 租户id
     * @return 返回错误编码，返回错误内容
     */
    Result<DistributionTenantSetting> validateTenantDistributionRules(Long tenantId);

    /**
     * 修改粉丝绑定规则
     * @param tenantId 租户id
     * @param viewId 视图id
     * @param fansBindingRule 粉丝绑定规则
     * @return
     */
    Result updateFansBindRule(Long tenantId, String viewId, String fansBindingRule);

    /**
     * 根据条件查询租户设置
     * @param tenantId 租户id
     * @param viewIdListAndOperation viewId可传也可不传，支持逗号拼接,或单个
     */
    List<DistributionTenantSetting> getAllDistributionSetting(Long tenantId, String viewIdListAndOperation);

    /**
     * 根据租户id列表，获取多个租户信息
     * @param tenantIdList
     * @param statusListAndOperation
     * @param effectiveOrNotAndOperation
     * @param updateUserRule
     * @return
     */
    List<DistributionTenantSetting> getListByTenantIdListAndReleaseTypesAndEffectiveOrNotsOrUpdateUserRule(List<Long> tenantIdList,
                                                             String statusListAndOperation, String effectiveOrNotAndOperation, Integer updateUserRule);

    /**
     * Tenant id plus view id picks exactly one setting. This is the same pair that levels and
     * designated users use to reference their setting.
     */
    DistributionTenantSetting getByTenantIdAndViewId(Long tenantId, String viewId);

    /**
     * 修改状态与是否生效
     * @param tenantId 租户id
     * @param id id
     * @param status 状态
     * @param effectiveOrNot 是否生效
     * @return
     */
    Integer updateStatusOrEffectiveOrNotByTenantIdAndId(Long tenantId, Long id, Integer status, Integer effectiveOrNot);

    /**
     * 验证租户分销设置是否生效
     * @param tenantId 租户id
     * @param viewId 分销设置视图id
     * @param distributionTenantSetting 分销设置
     */
    void updateEffectiveOrNot(Long tenantId, String viewId, DistributionTenantSetting distributionTenantSetting);

    List<DistributionTenantSetting> getFilterOpenTimeIsNotNull(Long tenantId);

    /**
     * Takes one effectiveOrNot value directly, whereas
     * getListByTenantIdListAndReleaseTypesAndEffectiveOrNotsOrUpdateUserRule takes its filters as
     * strings.
     */
    List<DistributionTenantSetting> getListByNotInEffectiveOrNot(Long tenantId, Integer effectiveOrNot);
}
