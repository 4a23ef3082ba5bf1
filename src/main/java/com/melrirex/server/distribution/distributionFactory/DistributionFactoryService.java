package com.melrirex.server.distribution.distributionFactory;

import com.valriria.framework.constants.Result;

/**
 * 分销设置类
 */
public interface DistributionFactoryService {

    /**
     * 更新用户分销等级时间
     * @param tenantUserId   租户用户id
     * @param distributionLevelRelegationTime  等级降级间隔时间
     * @return
     */
    Result updateUserLevelRelegationTime(Long tenantUserId, Integer distributionLevelRelegationTime);
}
