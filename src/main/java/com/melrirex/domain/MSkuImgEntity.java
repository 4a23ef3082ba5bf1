/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序sku图片
 */
@Data
public class MSkuImgEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
