/*
 * Takes the shared event parameter, decides from its data whether a distributor's grade changes,
 * and reports through a Result. getType names the handled type.
 */
package com.melrirex.server.distribution.distributionEvent;

import com.melrirex.dto.distirbution.distributionEvent.DistributionEventParameter;
import com.valriria.framework.constants.Result;

/**
 * @Description: 分销等级变更 服务
 */
public interface DistributionUserGradeChangeEventService {


    /**
     * 通过服务中对传递过来的数据进行判断，决定等级变更。
     * @param distributionEventParameter 事件相关参数
     * @return 成功或失败
     */
    Result dealEvent(DistributionEventParameter distributionEventParameter);


    String getType();
}
