/*
 * Wraps one page of coupon usage records with summary totals as a serializable Lombok @Data
 * object. The company and shop cost-share totals default to zero, while the order count and
 * discount total stay null until they are set.
 */
package com.melrirex.vo.coupon;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponUseDetailListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("参数信息")
    private PageResult<List<MUserCouponRecordVo>> mUserCouponRecordVoList;

    @ApiModelProperty("订单数量总计")
    private Integer orderCount;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmountCount;

    @ApiModelProperty("公司承担金额")
    private BigDecimal companyAmountProportionCount=BigDecimal.ZERO;

    @ApiModelProperty("门店承担金额")
    private BigDecimal shopAmountProportionCount=BigDecimal.ZERO;
}
