/*
 * Carries the data for one purchased goods line of an order used in distribution commission
 * handling. It holds the paid and original amounts, quantity and commission ratio, plus order,
 * user, shop and timing details. Lombok generates all accessors, and the class is Serializable so
 * instances can be passed across process boundaries.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares BigDecimal fields with equals, so 2.0 and 2.00 count as different
 * values.
 */
@Data
public class DistributionOrderGoodsInfoDto implements Serializable {
    /**
     * A fixed version id lets serialized instances stay readable after recompiling with compatible
     * fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("view_id")
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("状态 1正常 -1 删除")
    private Integer status;

    /**
     * This refund state is separate from the row status above.
     */
    @ApiModelProperty("状态 1未退款 2部分退 3全部退")
    private Integer distributionOrderGoodsInfoStatus;

    @ApiModelProperty("实际支付金额")
    private BigDecimal actualAmount;

    @ApiModelProperty("原价金额")
    private BigDecimal originalAmount;

    @ApiModelProperty("购买商品的商品id")
    private String goodsId;

    @ApiModelProperty("商品库sku")
    private String skuBaseViewId;

    @ApiModelProperty("商品库spu")
    private String spuBaseViewId;

    /**
     * A decimal type, so fractional quantities are representable.
     */
    @ApiModelProperty("数量")
    private BigDecimal goodsNum;

    @ApiModelProperty("商品返佣比例")
    private BigDecimal goodsRatio;

    @ApiModelProperty("订单支付时间")
    private Date payOrderTime;

    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;

    @ApiModelProperty("商品返佣规则信息")
    private String goodsInfo;

    @ApiModelProperty("订单viewId")
    private String orderViewId;

    @ApiModelProperty("订单商品Id")
    private Long orderGoodsId;

    /**
     * Held as text, unlike the Date fields, so no date parsing or format is enforced here.
     */
    @ApiModelProperty("订单结算时间")
    private String settlementTime;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty("订单状态 1未完成 2已完成 3已退款 ")
    private Integer orderStatus;

    /**
     * These are order-wide totals, distinct from this line's actualAmount and originalAmount.
     */
    @ApiModelProperty("订单实际支付价")
    private BigDecimal orderPayPrice;

    @ApiModelProperty("订单原价")
    private BigDecimal orderOriginalPrice;

    @ApiModelProperty("poiId")
    private Long poiId;

    @ApiModelProperty("门店id")
    private Long shopId;

}
