/*
 * Serializable data holder for one order's tenant, user, shop, timing, status and price values,
 * together with its goods lines. Lombok generates getters, setters, equals, hashCode and toString
 * from every field, so equality also compares the nested goods list.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * OrderDTO对象
 * </p>
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DddOrderAndAddDistributionUserDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("订单ViewId")
    private String orderViewId;

    @ApiModelProperty("订单ViewId")
    private Long userId;

    @ApiModelProperty("订单支付时间")
    private Date orderPayTime;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;

    /**
     * Amounts are BigDecimal, so exact decimal values are kept; the generated equals compares them
     * with BigDecimal.equals, so 1.0 and 1.00 count as different.
     */
    @ApiModelProperty("订单实际支付价")
    private BigDecimal orderPayPrice;

    @ApiModelProperty("订单原价")
    private BigDecimal orderOriginalPrice;

    @ApiModelProperty("poiId")
    private Long poiId;

    @ApiModelProperty("门店id")
    private Long shopId;

    /**
     * Each element is one goods line; nothing here checks that its orderViewId matches this
     * order's.
     */
    @ApiModelProperty("订单商品数据")
    private List<DddOrderAndAddDistributionUserOrderGoodsDto> orderGoodsDtos;

}
