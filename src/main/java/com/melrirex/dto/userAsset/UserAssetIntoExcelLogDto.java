/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID of 1.
 */
package com.melrirex.dto.userAsset;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户资产导入日志查询
 */
@Data
public class UserAssetIntoExcelLogDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
