/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 多单位扩展信息
 */
@Data
public class MultiUnitExtendVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
