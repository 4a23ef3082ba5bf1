/*
 * Carries the filter, sort and paging inputs for listing coupons. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and serialVersionUID is fixed for Serializable.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MCouponListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("关键字")
    private String selectText;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private String couponTypes;

    @ApiModelProperty("1启用2禁用")
    private Integer couponStatus;

    /**
     * Held as a Long although the documented codes run only from 1 to 4.
     */
    @ApiModelProperty("排序" +
            "  1：领取数升序，" +
            "2：领取数降序，" +
            "3：使用数升序，" +
            "4：使用数降序")
    private Long sort;


    /**
     * These paging fields have no description and no default, so both stay null unless they are
     * set.
     */
    private Integer pageIndex;
    private Integer pageSize;
}
