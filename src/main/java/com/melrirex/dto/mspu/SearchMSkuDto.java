/*
 * Carries filter and paging criteria for searching store products. Lombok generates accessors,
 * equals/hashCode, toString and both constructors, and the all-args constructor takes the fields
 * in declaration order.
 */
package com.melrirex.dto.mspu;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchMSkuDto implements Serializable {
    /**
     * The serial version is fixed, so reordering or adding fields does not alter it by itself.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id【非必填】")
    private Long tenantId;

    @ApiModelProperty("门店id")
    private List<Long> shopIdList;

    @ApiModelProperty("商品状态【0：下架；1：上架】")
    private List<Long> mSpuStatusList;

    @ApiModelProperty("商品库生命周期【1：正常；2：淘汰】")
    private List<Integer> spuBaseLifeCycleManagementList;

    @ApiModelProperty("商品标签id集合")
    private List<String> spuBaseClassificationViewIdList;

    @ApiModelProperty("检索文本")
    private String selectText;

    @ApiModelProperty("是否多规格")
    private List<Integer> multiSpecificationList;

    @ApiModelProperty("是否多单位")
    private List<Integer> multiUnitList;

    @ApiModelProperty("模型类型：1：sku维度；2：单位维度")
    private Integer modelType;

    /**
     * Paging fields are boxed Integers, so they stay null when the caller does not set them,
     * rather than defaulting to zero.
     */
    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("页大小")
    private Integer pageSize;

    @ApiModelProperty("门店商品ViewId")
    private List<String> mSkuViewIdList;
}
