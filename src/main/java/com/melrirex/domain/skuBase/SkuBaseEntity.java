/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain.skuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础sku
 */
@Data
public class SkuBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
