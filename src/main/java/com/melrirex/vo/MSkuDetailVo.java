/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序sku详情
 */
@Data
public class MSkuDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
