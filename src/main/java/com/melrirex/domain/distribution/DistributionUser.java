/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客用户
 */
@Data
public class DistributionUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
