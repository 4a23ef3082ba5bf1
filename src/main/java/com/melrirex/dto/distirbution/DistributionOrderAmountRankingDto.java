/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID of 1.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客订单金额排行查询
 */
@Data
public class DistributionOrderAmountRankingDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
