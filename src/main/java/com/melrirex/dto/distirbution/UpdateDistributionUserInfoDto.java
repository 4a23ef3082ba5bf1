/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改销客信息
 */
@Data
public class UpdateDistributionUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
