/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors for this class.
 */
package com.melrirex.vo.channelOrder.mlds;

import lombok.Data;

import java.io.Serializable;

/**
 * 渠道订单完成转销客订单
 */
@Data
public class MldsSuccessFulOrderStatusToDistributionOrder implements Serializable {

    private static final long serialVersionUID = 1L;
}
