/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础spu
 */
@Data
public class SpuBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
