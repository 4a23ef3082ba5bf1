/*
 * Pairs a view id with an integer weight in a serializable bean whose accessors, equals, hashCode
 * and toString Lombok's @Data generates.
 */
package com.melrirex.dto.integral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateWeightDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
	private String viewId;

	@ApiModelProperty(value = "-1删除 1上架 2下架")
	private Integer weight;



}
