/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors for this class.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 退款订单商品
 */
@Data
public class RefundOrderAndAddDistributionUserOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
