/*
 * Bundles one paged list of coupon history records with summary totals for redemptions, shops and
 * orders, plus company and shop amount proportions, into a single serializable response; Lombok
 * @Data generates the accessors.
 */
package com.melrirex.vo.coupon;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponUseListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "参数信息")
    private PageResult<List<CouponHistoryRecordVo>> couponHistoryRecordVoList;

    @ApiModelProperty(value = "核销数量总计")
    private Integer totalUseCount;

    @ApiModelProperty(value = "门店数量总计")
    private Long shopCount;

    @ApiModelProperty(value = "订单数量总计")
    private Long orderCount;

    /**
     * Both proportions start at BigDecimal.ZERO, unlike the count fields, so an unset proportion
     * reads as zero rather than null.
     */
    @ApiModelProperty(value = "公司金额比例")
    private BigDecimal companyAmountProportion = BigDecimal.ZERO;

    @ApiModelProperty(value = "门店金额比例")
    private BigDecimal shopAmountProportion = BigDecimal.ZERO;



}
