/*
 * Holds one goods entry shown on a distribution poster, linking poster, goods and shop ids with
 * the name, image, sale price and spec flags used for display. Lombok generates per-field getters
 * and setters, plus equals, hashCode and toString over all fields, and the Swagger annotations
 * describe each field in generated API docs.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销海报的商品信息
 *
 *
 */
@EqualsAndHashCode
@ToString
public class DistributionPosterGoodsVo implements Serializable {

    /**
     * Java checks this explicit serialization version on deserialization and rejects a stream
     * whose value differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务id
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "业务id")
    private String viewId;

    /**
     * 海报的id
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "海报的id")
    private String posterId;

    /**
     * 商品的id
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品的id")
    private String spuViewId;

    /**
     * 门店的id
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "门店的id")
    private String shopId;

    /**
     * 商品名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * 商品图片
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品图片")
    private String goodsImages;

    /**
     * 商品价格
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;

    /**
     * Unlike most fields here, categoryId and multiSpecification carry no ApiModelProperty, so API
     * docs list them without a description.
     */
    @Getter
    @Setter
    private String categoryId;
    /**
     * 是否多规格
     */
    @Getter
    @Setter
    private Integer multiSpecification;
    /**
     * 是否多单位：0否；1是
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;
}
