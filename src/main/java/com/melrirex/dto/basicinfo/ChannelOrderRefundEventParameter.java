/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.basicinfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 渠道订单退款事件参数
 */
@Data
public class ChannelOrderRefundEventParameter implements Serializable {

    private static final long serialVersionUID = 1L;
}
