/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain.userAsset;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户资产导入日志
 */
@Data
public class UserAssetIntoExcelLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
