/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询小程序sku列表
 */
@Data
public class GetMSkuListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
