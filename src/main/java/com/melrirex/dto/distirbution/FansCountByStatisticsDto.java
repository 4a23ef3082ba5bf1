/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 粉丝数统计查询
 */
@Data
public class FansCountByStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
