/*
 * Serializable type with no instance fields at all; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客变更记录条件查询
 */
@Data
public class DistributionUserChangeInfoConditionalQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
