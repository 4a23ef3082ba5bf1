/*
 * Holds six text fields for one distribution goods entry as a serializable Lombok bean with a
 * builder, accessors, and no-arg and all-arg constructors; Swagger annotations describe four of
 * the fields.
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
public class DistributionGoodsExcelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The sequence number is stored as text, like every other field here, so no numeric ordering
     * or range is enforced.
     */
    @ApiModelProperty(value = "序号")
    private String serialNumber;

    private String spuViewId;

    private String goodsName;

    @ApiModelProperty(value = "商品标签名称")
    private String classificationName;

    @ApiModelProperty(value = "商品类目值")
    private String spuBaseDirParam;

    @ApiModelProperty(value = "库存单位")
    private String unit;
}
