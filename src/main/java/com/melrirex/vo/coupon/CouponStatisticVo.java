/*
 * Carries totals for one coupon: issued, remaining, used, unused and expired counts, plus
 * budgeted, used and remaining discount amounts, as a serializable view object. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Every field starts at zero or an empty
 * string, so any total left unset serializes as zero, not null.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponStatisticVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("券ViewId")
    private String couponViewId = "";

    @ApiModelProperty("券发放数量预算")
    private Long sendCouponCount = 0L;


    @ApiModelProperty("已发券")
    private Long haveSendCouponCount = 0L;

    @ApiModelProperty("券余量")
    private Long remainCouponCount = 0L;

    @ApiModelProperty("已使用")
    private Long usedCouponCount = 0L;

    @ApiModelProperty("未使用")
    private Long unusedCouponCount = 0L;

    @ApiModelProperty("已过期")
    private Long expiredCouponCount = 0L;

    /**
     * The amounts are BigDecimal, so money totals keep their exact decimal scale.
     */
    @ApiModelProperty("券优惠金额预算")
    private BigDecimal couponAmount = BigDecimal.ZERO;

    @ApiModelProperty("已使用优惠金额")
    private BigDecimal usedCouponAmount = BigDecimal.ZERO;

    @ApiModelProperty("券优惠金额余量")
    private BigDecimal remainCouponAmount = BigDecimal.ZERO;

    @ApiModelProperty("优惠券累计发放金额 满减券和充值券")
    private BigDecimal cumulativeDistributionAmount = BigDecimal.ZERO;
}
