/*
 * Describes one spreadsheet row for importing member points keyed by phone number. Each row has a
 * name, a gender code (1 or 2 per its header) and points counts for available, used, expired and
 * cumulative totals.
 */
package com.melrirex.dto.userAsset;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Columns bind by ExcelProperty index 0 to 6. The name starts as "-", gender as empty text and
 * each points field as 0. The header marks the phone as the only required column.
 */
@Data
public class UserAssetPointsImportDataDto extends BaseRowModel implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 用户姓名
     */
    @ExcelProperty(index = 0, value = "用户名")
    private String userName = "-";
    /**
     * 用户电话
     */
    @ExcelProperty(index = 1, value = "用户电话,（必填）")
    private String userPhone;
    /**
     * 性别
     */
    @ExcelProperty(index = 2, value = "性别（1：男,2:女）")
    private String gender = "";
    /**
     * 可用积分
     */
    @ExcelProperty(index = 3, value = "可用积分（待使用）")
    private Long availablePoints = 0L;
    /**
     * 已使用积分
     */
    @ExcelProperty(index = 4, value = "已使用积分")
    private Long consumePoints = 0L;
    /**
     * 过期积分
     */
    @ExcelProperty(index = 5, value = "过期积分")
    private Long overduePoints = 0L;
    /**
     * 累计积分
     */
    @ExcelProperty(index = 6, value = "累计获取积分")
    private Long cumulativePoints = 0L;
}
