/*
 * Takes the shared event parameter and reports the outcome as a Result, not as the Boolean the
 * invitation-relationship handler returns. getType names the event type handled.
 */
package com.melrirex.server.distribution.distributionEvent;

import com.melrirex.dto.distirbution.distributionEvent.DistributionEventParameter;
import com.valriria.framework.constants.Result;

/**
 * @Description: 分销订单审核服务,可以通过订单审核判断是否有资格成为分销
 */
public interface DistributionThresholdEventService {


    /**
     * 分销订单审核服务,可以通过订单审核判断是否有资格成为分销
     * @param distributionEventParameter 事件相关参数
     * @return 成功或失败
     */
    Result dealEvent(DistributionEventParameter distributionEventParameter);


    String getType();
}
