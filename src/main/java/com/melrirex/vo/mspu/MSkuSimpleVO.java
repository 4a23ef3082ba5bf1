/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.mspu;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序sku简要信息
 */
@Data
public class MSkuSimpleVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
