/*
 * Serializable value object carrying one tenant's withdrawal settings: limits and fees as
 * BigDecimal, status, type and switch as Integer codes, plus audit timestamps. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DistributionTenantWithdrawalSettingVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("业务viewid")
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("数据状态 1正常 -1删除")
    private Integer status;

    @ApiModelProperty("提现状态")
    private Integer distributionWithdrawStatus;

    /**
     * Money values here use BigDecimal rather than double, so decimal amounts keep exact values
     * without binary rounding.
     */
    @ApiModelProperty("最低提现金额")
    private BigDecimal lowestAmount;

    @ApiModelProperty("提现手续费")
    private BigDecimal withdrawalFee;

    @ApiModelProperty("平台手续费 ")
    private BigDecimal platformFee;

    /**
     * Codes other than 1 and 2 are not rejected here, since the field is a plain Integer with no
     * validation.
     */
    @ApiModelProperty("提现类型 1微信 2支付宝")
    private Integer withdrawalType;

    @ApiModelProperty("提现开关 1开启 2关闭")
    private Integer withdrawalSetting;

    @ApiModelProperty("create_time")
    private Date createTime;

    @ApiModelProperty("update_time")
    private Date updateTime;

    /**
     * Kept as a String, unlike the numeric tenantId above.
     */
    @ApiModelProperty("创建人id")
    private String adminUserId;


}
