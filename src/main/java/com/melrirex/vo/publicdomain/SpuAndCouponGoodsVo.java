/*
 * Describes one goods entry, either a product-library item or a coupon goods item, tied to a
 * coupon rule by its view id; goodsType selects the kind, and Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.melrirex.vo.publicdomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品库商品与券商品信息
 */
@Data
public class SpuAndCouponGoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务viewId")
    private String viewId;

    @ApiModelProperty("优惠券ruleViewId")
    private String couponRuleViewId;

    @ApiModelProperty("商品viewId")
    private String goodsViewId;

    @ApiModelProperty("商品viewId")
    private String spuViewId;

    @ApiModelProperty("商品类型1商品库商品 2券商品")
    private Integer goodsType;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品图片")
    private String imgUrl;

    /**
     * Boxed Integer, like goodsCount, so both counts can stay null for product-library goods.
     */
    @ApiModelProperty("商品类型为2券商品时，可选数量")
    private Integer availableCount;

    @ApiModelProperty("商品类型为2券商品时，商品总数量")
    private Integer goodsCount;

}
