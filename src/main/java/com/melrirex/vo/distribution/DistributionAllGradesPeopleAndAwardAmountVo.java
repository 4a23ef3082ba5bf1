/*
 * Holds, for one distribution level, its level number and name, the number of users at that level,
 * and their total sales and total award amounts, with accessors generated by Lombok's @Data.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询用户在各个等级下的用户数量以及销售额度数据
 */
@Data
public class DistributionAllGradesPeopleAndAwardAmountVo implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 等级
     */
    @ApiModelProperty(value = "等级")
    private Integer level;

    /**
     * 等级
     */
    @ApiModelProperty(value = "等级")
    private String levelName;

    /**
     * 用户数量
     */
    @ApiModelProperty(value = "用户数量")
    private Integer userCount;

    /**
     * 销售额
     */
    @ApiModelProperty(value = "销售额")
    private BigDecimal totalOrderPayAmount;

    /**
     * 奖励金额
     */
    @ApiModelProperty(value = "奖励金额")
    private BigDecimal totalOrderAwardAmount;
}
