/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客人数统计查询
 */
@Data
public class DistributionUserCountByStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
