/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.tenant;

import lombok.Data;

import java.io.Serializable;

/**
 * 租户通用状态
 */
@Data
public class TenantGeneralStateDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
