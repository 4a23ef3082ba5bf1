/*
 * Serializable Lombok data holder pairing a level with the number of distribution users ("销客") at
 * that level, described for Swagger.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionUserCountByTenantIdAndLevelVo implements Serializable {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "等级")
    private Integer level;

    @ApiModelProperty(value = "销客数量")
    private Integer distributionUserCount;





}
