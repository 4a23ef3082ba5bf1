/*
 * Serializable Lombok data holder that extends FansAndOrderInfoListByStatisticsVo with goods
 * details (name, SPU and SKU specs, barcode, image, sale price), child and parent rebate amounts
 * with their remaining accumulated totals, and a commission status.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode here compare only fields declared in this class, not
 * inherited ones.
 */
@Data
public class DistributionUserDetailVo extends FansAndOrderInfoListByStatisticsVo implements Serializable {


    private static final long serialVersionUID = 1L;


    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * spu的
     */
    @ApiModelProperty(value = "spu的")
    private String goodsSpec;
    /**
     * sku的规格
     */
    @ApiModelProperty(value = "sku的规格")
    private String spec;
    /**
     * sku的规格条码
     */
    @ApiModelProperty(value = "sku的规格条码")
    private String specBarcode;

    /**
     * Lacks ApiModelProperty, so Swagger lists it without a description, like salePrice.
     */
    private String imageUrl;

    private BigDecimal salePrice;

    /**
     * 子返佣金额
     */
    @ApiModelProperty(value = "子返佣金额")
    private BigDecimal childRebateAmount;

    /**
     * 子剩余返佣金额累计
     */
    @ApiModelProperty(value = "子剩余返佣金额累计")
    private BigDecimal residueChildRebateAmount;

    /**
     * 父返佣金额
     */
    @ApiModelProperty(value = "父返佣金额")
    private BigDecimal parentRebateAmount;

    /**
     * 父剩余返佣金额累计
     */
    @ApiModelProperty(value = "父剩余返佣金额累计")
    private BigDecimal residueParentRebateAmount;

    /**
     * 佣金状态
     */
    @ApiModelProperty(value = "佣金状态")
    private Integer userCommissionStatus;
}
