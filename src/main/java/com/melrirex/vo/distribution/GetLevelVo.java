/*
 * Serializable level record that combines a grade's number, name, experience value and rebate
 * ratio with a user's own experience points.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetLevelVo implements Serializable {


    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="主键id")
    private Long id;

    @ApiModelProperty(value="销客等级")
    private Integer distributionUserGrade;

    @ApiModelProperty(value="销客等级名称")
    private String userGradeName;

    @ApiModelProperty(value="下线经验值")
    private BigDecimal downExperiencePoint;

    @ApiModelProperty(value="返佣比例")
    private BigDecimal ratio;



    /**
     * Holds a per-user value, unlike the grade fields above, and is a BigDecimal like
     * downExperiencePoint so the two compare exactly.
     */
    @ApiModelProperty(value="用户经验值")
    private BigDecimal experiencePoint;

}
