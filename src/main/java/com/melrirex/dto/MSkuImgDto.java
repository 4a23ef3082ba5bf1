/*
 * Serializable holder linking an SKU id to one image URL and type.
 */
package com.melrirex.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MSkuImgDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品sku_id")
    private String skuId;
    @ApiModelProperty("图片url")
    private String imgUrl;
    @ApiModelProperty("图片类型1:banner图;2:详情")
    private int type;


}
