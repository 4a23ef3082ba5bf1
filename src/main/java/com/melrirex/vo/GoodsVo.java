/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品
 */
@Data
public class GoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
