/*
 * Describes when a coupon may be used: a recurring day within a day, week or month, plus an
 * optional time-of-day window.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUseDateDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "使用时间类型 1：每天 2：每周 3：每月")
    private Integer dateType;

    /**
     * dateValue is read against dateType, and nothing here checks that it fits the chosen period.
     */
    @ApiModelProperty(value = "使用时间 具体值")
    private Integer dateValue;

    @ApiModelProperty(value = "使用时间段类型 -1 无限制 1有限制")
    private Integer timeType;

    /**
     * The start and end times are plain strings with no format enforced here.
     */
    @ApiModelProperty(value = "使用时间段开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "使用时间段结束时间")
    private String useEndTime;
}
