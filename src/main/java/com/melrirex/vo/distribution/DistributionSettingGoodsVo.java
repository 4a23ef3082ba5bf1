/*
 * Holds one goods-level commission setting as a serializable bean, pairing SKU and SPU view ids
 * with a BigDecimal ratio and tenant, status and audit fields. Lombok generates the accessors, a
 * builder and both constructors, and times and user ids are carried as strings.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "com-functional-domain-distribution-DistributionSettingGoods")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionSettingGoodsVo implements Serializable {


    @ApiModelProperty(value = "主键的id")
    private Long id;
    /**
     * String business id kept beside the numeric key; it has no Swagger description.
     */
    private String viewId;
    /**
     * 租户的id
     */
    @ApiModelProperty(value = "租户的id")

    private Long tenantId;
    /**
     * 数据状态(1 正常  1.删除)
     */
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")

    private Integer status;
    @ApiModelProperty(value = "")

    private String skuViewId;
    @ApiModelProperty(value = "")

    private String spuViewId;
    /**
     * 商品返佣比例
     */
    @ApiModelProperty(value = "商品返佣比例")

    private BigDecimal goodsRatio;
    /**
     * 商品标签id
     */
    @ApiModelProperty(value = "商品标签id")

    private String classificationViewId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")

    private String createTime;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")

    private String updateTime;
    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")

    private String createUserId;
    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")

    private String updateUserId;

    private static final long serialVersionUID = 1L;

}
