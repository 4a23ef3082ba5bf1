/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序sku详情查询
 */
@Data
public class MSkuDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
