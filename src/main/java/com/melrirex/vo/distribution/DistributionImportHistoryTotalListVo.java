/*
 * Pairs one page of import-history rows with goods counts summed across imports, so a caller gets
 * the list and its totals in one serializable response.
 */
package com.melrirex.vo.distribution;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品分销-分销商品导入列表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionImportHistoryTotalListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "导入历史列表 分页数据")
    private PageResult<List<DistributionImportHistoryListVo>> importHistoryPage;

    @ApiModelProperty(value = "导入成功数量")
    private Integer totalSuccessGoodsNum = 0;

    @ApiModelProperty(value = "上传总数 -商品数量")
    private Integer totalImportGoodsNum = 0;

    @ApiModelProperty(value = "导入失败数量 -商品数量")
    private Integer totalErrorGoodsNum = 0;

}
