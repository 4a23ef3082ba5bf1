/*
 * Pairs a paged list of membership detail entries with two summary figures, total spend and order
 * count, in one serializable response bean.
 */
package com.melrirex.vo.vipcard;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MemberChargeListPageVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "累计消费金额")
    private BigDecimal totalPrice;
    @ApiModelProperty(value = "订单总数")
    private Integer orderTotalNum;
    /**
     * The page wrapper's payload is itself a list of detail objects.
     */
    @ApiModelProperty(value = "商品信息")
    private PageResult<List<MembershipDetailsVo>> pageResult;

}
