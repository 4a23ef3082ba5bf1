/*
 * Serializable whole-order refund payload with Lombok accessors, holding only the order view id,
 * refund time and order status.
 */
package com.melrirex.vo.channelOrder.mlds;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 整体退款vo
 */
@Data
public class ChannelOrderRefundWholeOrderVo implements Serializable {

    /**
     * String order id with no tenant id beside it.
     */
    @ApiModelProperty("订单ID")
    private String orderViewId;
    @ApiModelProperty("退款时间")
    private Date orderRefundTime;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
}
