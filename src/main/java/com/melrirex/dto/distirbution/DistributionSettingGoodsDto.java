/*
 * Bundles goods detail entries with the tenant and admin that own them. A flag tells whether the
 * list is imported as new rules or updates existing ones.
 */
package com.melrirex.dto.distirbution;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder leaves isImportType null unless it is set, so by default it matches neither the 1
 * nor the 2 case.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionSettingGoodsDto implements Serializable {

    /**
     * 商品集合
     */
    private List<DistributionSettingGoodsDetailDto> goodsDetailList;
    /**
     * 商户ID
     */
    private Long tenantId;
    private String adminViewId;



    /**是否为 导入设置指定规则
     *  1 是导入 即：新增
     *  2 是更新
     *
     */
    private Integer isImportType;

    private static final long serialVersionUID = 1L;


}
