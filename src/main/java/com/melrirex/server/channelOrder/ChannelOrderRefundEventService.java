package com.melrirex.server.channelOrder;

import com.melrirex.dto.basicinfo.ChannelOrderRefundEventParameter;
import com.valriria.framework.constants.Result;

/**
 * 微信退款渠道订单消息
 */
public interface ChannelOrderRefundEventService {

    /**
     * 处理订单的微信退款事件
     *
     * @param parameter
     * @return
     */
    Result dealEvent(ChannelOrderRefundEventParameter parameter);

    /**
     *
     * 微信退款事件的类型
     *
     * @return
     */
    String getType();
}
