/*
 * Carries one user's accumulated consumption statistics for a tenant as a serializable view
 * object, with Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.userStatistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("viewId")
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    /**
     * Times, counts and amounts here and below are Strings, not dates or numbers, so callers must
     * parse or format them. Only createTime and updateTime are typed as Date.
     */
    @ApiModelProperty("最后消费时间")
    private String lastConsumptionTime;

    @ApiModelProperty("消费笔数累计")
    private String totalNumberOfConsumption;

    @ApiModelProperty("消费金额累计")
    private String cumulativeConsumptionAmount;

    @ApiModelProperty("客单价")
    private String customerUnitPrice;

    @ApiModelProperty("获得积分累计")
    private String accumulatedPoints;

    @ApiModelProperty("储值余额累计")
    private String accumulatedBalanceOfStoredValue;

    /**
     * The annotation documents only code 1, mini-program registration.
     */
    @ApiModelProperty("注册方式 1小程序注册")
    private Integer registrationMethod;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("create_time")
    private Date createTime;

    @ApiModelProperty("update_time")
    private Date updateTime;
}
