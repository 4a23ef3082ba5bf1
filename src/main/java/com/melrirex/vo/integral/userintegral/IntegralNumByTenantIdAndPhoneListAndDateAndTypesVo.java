/*
 * Serializable Lombok data holder that pairs one phone number with its total points, documented
 * for Swagger.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralNumByTenantIdAndPhoneListAndDateAndTypesVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="手机号")
    private String userPhone;

    /**
     * The total is carried as a string, not a number.
     */
    @ApiModelProperty(value="总积分")
    private String totalIntegral;

}
