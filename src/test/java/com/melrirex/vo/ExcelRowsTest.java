/*
 * Round-trips rows through EasyExcel in memory to check how the export and import models map to
 * sheet columns. writeAndReadCells writes rows with an export model and reads them back as plain
 * text, header included. readWithModel goes the other way: it writes untyped rows under
 * placeholder headers, then reads them with an import model. That applies the model's column
 * indexes and defaults. Each sheet lives only in a byte array.
 */
package com.melrirex.vo;

import com.alibaba.excel.EasyExcel;
import com.melrirex.dto.userAsset.UserAssetNoUserImportDataDto;
import com.melrirex.dto.userAsset.UserAssetPointsImportDataDto;
import com.melrirex.vo.distribution.DistributionUserDetailListExportVo;
import com.melrirex.vo.entityCard.EntityCardDetailsVo;
import com.melrirex.vo.task.TaskExcelVo;
import com.melrirex.vo.userAsset.UserAssetNoUserImportDataVo;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExcelRowsTest {

    /** Writes the rows with their model and reads the sheet back as plain cells, header row first. */
    private static List<List<String>> writeAndReadCells(Class<?> model, List<?> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, model).sheet("rows").doWrite(rows);
        // headRowNumber(0) treats no row as a header, so the header the model wrote comes back as
        // the first row of cells.
        List<Map<Integer, String>> read = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        List<List<String>> cells = new ArrayList<>();
        for (Map<Integer, String> row : read) {
            cells.add(new ArrayList<>(row.values()));
        }
        return cells;
    }

    /** Writes a sheet of plain cells under a header row and reads it with the import model. */
    private static <T> List<T> readWithModel(Class<T> model, List<List<Object>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<List<String>> head = new ArrayList<>();
        // The placeholder header has one column per cell of the first row, so rows must not be
        // empty.
        for (int i = 0; i < rows.get(0).size(); i++) {
            head.add(Collections.singletonList("column " + i));
        }
        EasyExcel.write(out).head(head).sheet("import").doWrite(rows);
        // Reading with a model uses EasyExcel's default of one header row, so the placeholder row
        // is skipped and only data rows come back.
        return EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(model).sheet().doReadSync();
    }

    @Test
    void taskRowsExportUnderTheirHeaders() {
        TaskExcelVo task = new TaskExcelVo();
        task.setAdminUserName("zhang");
        task.setTaskGoal(new BigDecimal("12.5"));

        List<List<String>> cells = writeAndReadCells(TaskExcelVo.class, Collections.singletonList(task));
        assertEquals(Arrays.asList("员工账号（必填）", "员工名称", "任务目标"), cells.get(0));
        assertEquals("zhang", cells.get(1).get(0));
        assertEquals("12.5", cells.get(1).get(2));
    }

    @Test
    void exportColumnsFollowTheirIndexNotTheFieldOrder() {
        EntityCardDetailsVo card = new EntityCardDetailsVo();
        card.setEntityCardNo("E-1");
        card.setCardNo("C-1");
        card.setStatus("1");
        card.setCreateTime("2024-01-01");
        card.setAdminUserName("li");

        List<List<String>> cells = writeAndReadCells(EntityCardDetailsVo.class, Collections.singletonList(card));
        assertEquals(Arrays.asList("实体卡号", "电子卡号", "状态", "激活时间", "操作人"), cells.get(0).subList(0, 5));
        assertEquals(Arrays.asList("E-1", "C-1", "1", "2024-01-01", "li"), cells.get(1).subList(0, 5));
    }

    @Test
    void excelIgnoreColumnsStayOut() {
        DistributionUserDetailListExportVo row = DistributionUserDetailListExportVo.builder()
                .userId("u-1").parentUserPhone("13800000000").orderStatus(700).orderStatusName("已完成").build();

        List<List<String>> cells = writeAndReadCells(DistributionUserDetailListExportVo.class, Collections.singletonList(row));
        List<String> header = cells.get(0);
        assertTrue(header.contains("orderStatusName"), header.toString());
        for (String ignored : Arrays.asList("distributionUserId", "parentUserId", "parentUserPhone", "payUserId",
                "spuViewId", "distributionOrderGoodsInfoStatus", "orderStatus", "userCommissionStatus")) {
            assertFalse(header.contains(ignored), ignored);
        }
        assertFalse(cells.get(1).contains("13800000000"));
        assertTrue(cells.get(1).contains("已完成"));
    }

    @Test
    void importModelsReadByColumnIndexWithDefaultsForEmptyCells() {
        UserAssetPointsImportDataDto points = readWithModel(UserAssetPointsImportDataDto.class,
                Collections.singletonList(Arrays.asList("", "13800000000", "1", 5, null, null, 8))).get(0);
        assertEquals("-", points.getUserName());
        assertEquals("13800000000", points.getUserPhone());
        assertEquals(5L, points.getAvailablePoints());
        assertEquals(0L, points.getConsumePoints());
        assertEquals(8L, points.getCumulativePoints());

        UserAssetNoUserImportDataDto balance = readWithModel(UserAssetNoUserImportDataDto.class,
                Collections.singletonList(Arrays.asList("C-9", "10.50", null, null, null, null, null, "wang", null))).get(0);
        // The account is read as text, so 10.50 keeps its trailing zero.
        assertEquals("C-9", balance.getCardNo());
        assertEquals("10.50", balance.getAccount());
        assertEquals("0.00", balance.getPayAccount());
        assertEquals("wang", balance.getOpenCardUserName());
        assertNull(balance.getOpenCardShopName());

        // The double 12.5 is read into a BigDecimal that must equal new BigDecimal("12.5"), scale
        // included; a null shop name and operator take the model's default texts here, unlike the
        // null shop name above.
        UserAssetNoUserImportDataVo card = readWithModel(UserAssetNoUserImportDataVo.class,
                Collections.singletonList(Arrays.asList(null, "13900000000", "V-1", null, "金卡", 12.5, null, null, null, null, null, null))).get(0);
        assertEquals("-", card.getUserName());
        assertEquals("13900000000", card.getPhone());
        assertEquals(new BigDecimal("12.5"), card.getAccount());
        assertNull(card.getPayAccount());
        assertEquals("总部", card.getOpenCardShopName());
        assertEquals("系统", card.getOpenCardUserId());
    }
}
