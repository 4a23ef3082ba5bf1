/*
 * Describes how long a coupon stays valid, and validateType decides which of the other fields
 * apply.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUseValidateDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * VALIDATE_TYPE equals the fixed-time code 2, the only case that uses the start and end times.
     * Being static, it gets no Lombok accessor and is not serialized.
     */
    public static final int VALIDATE_TYPE = 2;

    @ApiModelProperty(value = "有效期类型 1：获得后长期有效 2：固定时间有效 3：获得后几天内有效")
    private Integer validateType;

    @ApiModelProperty(value = "validateType 为2 时，固定开始开始时间")
    private String validateStartTime;

    @ApiModelProperty(value = "validateType 为2 时， 固定开始结束时间")
    private String validateEndTime;

    /**
     * validateDay applies only when validateType is 3.
     */
    @ApiModelProperty(value = "validateType 为3 时，获得后几天内有效具体天数")
    private Integer validateDay;
}
