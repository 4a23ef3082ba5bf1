/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品简要信息
 */
@Data
public class GoodsSimpleInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
