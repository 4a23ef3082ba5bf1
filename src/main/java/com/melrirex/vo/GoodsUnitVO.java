/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品单位
 */
@Data
public class GoodsUnitVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
