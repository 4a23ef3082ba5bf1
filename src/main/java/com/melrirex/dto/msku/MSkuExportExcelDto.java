/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.dto.msku;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序sku导出
 */
@Data
public class MSkuExportExcelDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
