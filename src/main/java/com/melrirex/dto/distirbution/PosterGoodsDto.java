/*
 * Serializable holder of four string identifiers tying together a business record, a poster, a
 * goods item and a shop, with Lombok-generated accessors.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PosterGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("业务id")
    private String viewId;
    @ApiModelProperty("海报的id")
    private String posterId;
    @ApiModelProperty("商品的id")
    private String spuViewId;
    @ApiModelProperty("门店的id")
    private String shopId;


}
