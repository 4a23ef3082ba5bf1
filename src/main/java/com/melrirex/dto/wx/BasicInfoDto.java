/*
 * Holds a card's basic info: its card_id plus one required form and one optional form.
 */
package com.melrirex.dto.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 卡券基本信息
 * 
 */
@Data
public class BasicInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="必填参数")
	private  String  card_id;

	@ApiModelProperty(value="必填参数")
	private  BasicInfoRequiredFormDto  required_form;
	
	/**
	 * Lombok derives getOptional_form and setOptional_form from this capitalized field name.
	 */
	@ApiModelProperty(value="不必填参数")
	private  BasicInfoOptionalFormDto  Optional_form;

}
