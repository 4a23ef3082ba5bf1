/*
 * Extends the inherited user-detail fields with order filters: a status string, a list of ids,
 * order and refund status codes, and which timestamp a time filter applies to.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DistributionOrderDetailDto extends DistributionUserDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String statuss;

    /**
     * 销客idList
     */
    @ApiModelProperty(value = "销客idList")
    private List<Long> distributionIdList;

    /**
     * 订单状态 1未完成 2已完成 3已退款
     */
    @ApiModelProperty(value = "订单状态 1未完成 2已完成 3已退款 ")
    private Integer orderStatus;

    /**
     * 状态 1未退款 2部分退 3全部退
     */
    @ApiModelProperty(value = "状态 1未退款 2部分退 3全部退")
    private Integer distributionOrderGoodsInfoStatus;

    /**
     * 时间筛选 1创建 2结算
     */
    @ApiModelProperty(value = "时间筛选 1创建 2结算")
    private Integer timeType;
}
