/*
 * Serializable Lombok holder that bundles a tenant's points switch with its rule settings for
 * Swagger-documented responses.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TenantAndIntegralRuleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户积分开关")
    private Integer state;

    /**
     * Stays null until it is set, since the field has no initializer.
     */
    @ApiModelProperty(value = "租户规则设置")
    private List<IntegralRuleVo> integralRuleVoList;

}
