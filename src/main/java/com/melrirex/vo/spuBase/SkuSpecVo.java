/*
 * Serializable pair tying a SKU view id to its spec name; Lombok @Data generates the accessors.
 */
package com.melrirex.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SkuSpecVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("sku的ViewId")
    private String skuViewId;

    @ApiModelProperty("规格的名称")
    private String  spec;
}
