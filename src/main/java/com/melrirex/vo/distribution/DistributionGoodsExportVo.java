/*
 * Holds seven text fields for one distribution goods entry, including sale price, commission
 * ratio, creator and creation time, as a serializable Lombok bean with a builder, accessors and
 * both constructors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionGoodsExportVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品viewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    private String classificationName;

    /**
     * The price is a string, so no numeric check or arithmetic applies to it here.
     */
    private String salePrice;

    @ApiModelProperty(value = "商品返佣比例")
    private String goodsRatio;

    private String createUserName;

    /**
     * The creation time is also a plain string, with no date type or format enforced.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;
}
