/*
 * Serializable holder for three fan counts, with Lombok-generated accessors and only the default
 * constructor.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FansCountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="当日粉丝数")
    private Integer dayFansCount;

    @ApiModelProperty(value="昨日粉丝数")
    private Integer yesterdayFansCount;

    @ApiModelProperty(value="总粉丝数")
    private Integer totalFansCount;


}
