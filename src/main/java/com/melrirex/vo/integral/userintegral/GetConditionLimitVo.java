/*
 * Holds one user's points summary (available, protected, distributed, expired and consumed) with
 * the user's identifiers, name, phone and tenant; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetConditionLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "viewId")
    private String viewId;
    @ApiModelProperty(value = "userVIewId")
    private String userVIewId;
    @ApiModelProperty(value = "用户名称")
    private String userName;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    /**
     * Point amounts are kept as strings rather than numbers, so any arithmetic or comparison needs
     * parsing first.
     */
    @ApiModelProperty(value = "当前可用积分")
    private String availablePoints;
    @ApiModelProperty(value = "当前受保护积分")
    private String freezePoints;
    @ApiModelProperty(value = "发放积分")
    private String distributePoints;
    @ApiModelProperty(value = "过期积分")
    private String overduePoints;
    @ApiModelProperty(value = "消耗积分")
    private String consumePoints;
}
