/*
 * Carries aggregated task progress for one admin user view id: a BigDecimal progress sum and a
 * count of entries.
 */
package com.melrirex.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 任务进度
 */
@Data
public class TaskProgressDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String taskAdminUserViewId;
    private BigDecimal progressSum;
    private Long progressCount;
}
