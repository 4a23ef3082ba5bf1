/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain.userAsset;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户资产导入数据
 */
@Data
public class UserAssetIntoExcel implements Serializable {

    private static final long serialVersionUID = 1L;
}
