/*
 * Serializable value object that carries one distributable goods item: catalog details, its label,
 * a commission ratio, an expected commission, a sale price and who created it and when. Lombok
 * generates the getters, setters, equals, hashCode, toString, a builder and both constructors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The builder creates instances through the all-arguments constructor, and the no-arguments
 * constructor allows empty creation followed by setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionGoodsVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String viewId;


    @ApiModelProperty("商品viewId")
    private String spuViewId;
    /**
     * 商品类型 1商品库商品 2券商品
     */
    @ApiModelProperty("商品类型1商品库商品 2券商品")
    private Integer goodsType;


    @ApiModelProperty("商品名称")
    private String goodsName;


    @ApiModelProperty("商品图片")
    private String imgUrl;


    @ApiModelProperty("商品标签id")
    private String classificationViewId;

    private String classificationName;


    @ApiModelProperty("商品返佣比例")
    private BigDecimal goodsRatio;

    @ApiModelProperty("创建人id")
    private String createUserId;

    private String createUserName;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    private BigDecimal salePrice;


    /**
     * Stored as supplied; nothing here derives it from salePrice or goodsRatio.
     */
    @ApiModelProperty("预计返佣")
    private BigDecimal expectedCommission;

    /**
     * 是否多规格，0否；1是
     */
    @ApiModelProperty("是否多规格，0否；1是")
    private Long multiSpecification;
    /**
     * 是否多单位:0否；1是
     */
    @ApiModelProperty("是否多单位:0否；1是")
    private Integer multiUnit;

    @ApiModelProperty("库存类型 1：计数 2：记重")
    private Integer stockUnitType;


    @ApiModelProperty("商品种类 1：普通 2：菜单商品")
    private Integer spuType;
}
