/*
 * Serializable holder pairing a day label with a fan count; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FansCountByDaysVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a String, so whoever fills it sets the date format.
     */
    @ApiModelProperty(value="天数")
    private String daysDate;

    @ApiModelProperty(value="粉丝数量")
    private Integer daysFansCount;

}
