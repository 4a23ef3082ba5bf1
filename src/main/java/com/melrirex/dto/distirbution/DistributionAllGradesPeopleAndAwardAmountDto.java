/*
 * Serializable type with no instance fields at all; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 各等级人数及奖励金额查询
 */
@Data
public class DistributionAllGradesPeopleAndAwardAmountDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
