/*
 * Serializable record of one goods-level commission setting within a tenant, tying a SKU/SPU and a
 * classification view id to a return ratio, with audit fields; Lombok generates accessors,
 * equals/hashCode, the builder and both constructors, and the Swagger annotations describe the
 * fields for API docs.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (DistributionSettingGoods)实体类
 */
@ApiModel("com-functional-domain-distribution-DistributionSettingGoods")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class DistributionSettingGoods implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "主键的id")
    private Long id;

    private String viewId;
    
    @ApiModelProperty(value = "租户的id")
    private Long tenantId;
    
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;
    
    @ApiModelProperty(value = "")
    private String skuViewId;
    
    @ApiModelProperty(value = "")
    private String spuViewId;
    
    /**
     * BigDecimal keeps the ratio exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "商品返佣比例")
    private BigDecimal goodsRatio;
    
    @ApiModelProperty(value = "商品标签id")
    private String classificationViewId;
    
    /**
     * Timestamps are plain strings, so this class enforces no date format.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    
    @ApiModelProperty(value = "修改时间")
    private String updateTime;
    
    @ApiModelProperty(value = "创建人id")
    private String createUserId;
    
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;
    
}
