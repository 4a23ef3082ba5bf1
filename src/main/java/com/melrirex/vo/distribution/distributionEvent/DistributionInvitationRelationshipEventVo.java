/*
 * Serializable value object, with Lombok-generated accessors, that holds a distribution invitation
 * event's qualification flag, its content string and the user-type code.
 */
package com.melrirex.vo.distribution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionInvitationRelationshipEventVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean wrapper rather than a primitive, so this can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否满足销客")
    private Boolean distributionUser;

    @ApiModelProperty(value = "内容")
    private String parameter;
    /**
     *类型 1所有商城用户 2消费用户 3储值用户 4指定用户
     */
    @ApiModelProperty(value = "类型 1所有商城用户 2消费用户 3储值用户 4指定用户")
    private Integer type;

}
