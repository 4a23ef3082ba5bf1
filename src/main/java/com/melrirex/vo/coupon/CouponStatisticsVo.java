/*
 * Serializable Lombok @Data object holding coupon counts by state. Its fields have no defaults, so
 * any count left unset stays null.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("未使用")
    private Long notUsedNum;

    @ApiModelProperty("已使用")
    private Long useNum;

    @ApiModelProperty("已过期")
    private Long invalidNum;

    @ApiModelProperty("已转增")
    private Long subgiftNum;
}
