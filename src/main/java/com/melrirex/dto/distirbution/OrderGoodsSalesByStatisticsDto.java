/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品销量统计查询
 */
@Data
public class OrderGoodsSalesByStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
