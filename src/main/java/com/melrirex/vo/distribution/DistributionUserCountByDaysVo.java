/*
 * Pairs a day label with a fan count as one point of a count-by-day series, with accessors from
 * @Data.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionUserCountByDaysVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("天数")
    private String daysDate;

    @ApiModelProperty("数量")
    private  Integer daysFansCount;
}
