/*
 * Serializable partial-refund payload with Lombok accessors. Unlike the whole-order refund
 * payload, it also carries the tenant id and the list of refunded goods lines.
 */
package com.melrirex.vo.channelOrder.mlds;

import com.melrirex.dto.distirbution.RefundOrderAndAddDistributionUserOrderGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 部分退款vo
 */
@Data
public class ChannelOrderRefundPartOrderVo implements Serializable {

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("订单ID")
    private String orderViewId;
    @ApiModelProperty("退款时间")
    private Date orderRefundTime;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    /**
     * Refunded goods lines, typed as distribution DTOs; the field stays null until it is set.
     */
    @ApiModelProperty("订单商品数据")
    private List<RefundOrderAndAddDistributionUserOrderGoodsDto> orderGoodsDtos;
}
