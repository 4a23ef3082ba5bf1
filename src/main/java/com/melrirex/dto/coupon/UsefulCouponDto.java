/*
 * Bundles tenant, phone, shop, total price and a goods list as one serializable Lombok bean, with
 * flag marking the goods as coupon goods or normal goods.
 */
package com.melrirex.dto.coupon;

import com.melrirex.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UsefulCouponDto implements Serializable {
    //1券商品 2正常商品
    public static final int COUPON_GOODS = 1;
    public static final int GOODS = 2;

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("店铺id")
    private Long shopId;
    @ApiModelProperty("价钱")
    private BigDecimal totalPrice;
    /**
     * Holds COUPON_GOODS or GOODS; as a boxed Integer it may be null, which throws if unboxed.
     */
    @ApiModelProperty("1券商品 2正常商品")
    private Integer flag;
    @ApiModelProperty("商品信息")
    private List<GoodsVo> goodIdList;
}
