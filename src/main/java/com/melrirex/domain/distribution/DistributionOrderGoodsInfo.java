/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客订单商品信息
 */
@Data
public class DistributionOrderGoodsInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
