/*
 * Handles an invitation-relationship binding event and reports success as a Boolean. getType names
 * the event type this handler serves.
 */
package com.melrirex.server.distribution.distributionEvent;

import com.melrirex.dto.distirbution.distributionEvent.DistributionEventParameter;

/**
 * @Description: 分销绑定关系服务
 */
public interface DistributionInvitationRelationshipEventService {


    /**
     * 分销绑定关系服务
     * @param distributionEventParameter 事件相关参数
     * @return 成功或失败
     */
    Boolean dealEvent(DistributionEventParameter distributionEventParameter);


    String getType();
}
