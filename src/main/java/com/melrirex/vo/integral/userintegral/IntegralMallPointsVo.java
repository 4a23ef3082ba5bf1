/*
 * Holds a tenant's points-mall totals for available, protected-period, distributed, consumed and
 * expired points, all as Strings. Nothing here computes or checks them, and @Data supplies the
 * accessors.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 积分商城积分汇总视图
 */
@Data
public class IntegralMallPointsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("当前可用积分")
    private String availablePoints;
    @ApiModelProperty("保护期内积分")
    private String freezePoints;
    @ApiModelProperty("发放积分")
    private String distributePoints;
    @ApiModelProperty("消耗积分")
    private String consumePoints;
    @ApiModelProperty("过期积分")
    private String overduePoints;
}
