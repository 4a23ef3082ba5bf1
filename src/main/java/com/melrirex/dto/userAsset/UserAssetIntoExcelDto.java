/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.dto.userAsset;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户资产导入数据查询
 */
@Data
public class UserAssetIntoExcelDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
