/*
 * Serializable value object pairing a coupon view id with two BigDecimal amounts that start at
 * zero rather than null.
 */
package com.melrirex.vo.sharingSettings;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SharingSettingsVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String couponViewId;
    @ApiModelProperty("使用后优惠了多少金额")
    private BigDecimal preferentialAmount = BigDecimal.ZERO;
    private BigDecimal proportion = BigDecimal.ZERO;
}
