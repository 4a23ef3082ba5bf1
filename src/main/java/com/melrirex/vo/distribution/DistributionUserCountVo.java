/*
 * Serializable Lombok data holder carrying three distribution-user counts (today's, yesterday's
 * and the overall total), each a nullable Integer described for Swagger.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionUserCountVo implements Serializable {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "当日销客数")
    private Integer dayDistributionUserCount;

    @ApiModelProperty(value = "昨日销客数")
    private Integer yesterdayDistributionUserCount;

    @ApiModelProperty(value = "总销客数")
    private Integer totalDistributionUserCount;


}
