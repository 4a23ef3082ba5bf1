/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * spu同步公共扩展信息
 */
@Data
public class SpuCommonExtInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
