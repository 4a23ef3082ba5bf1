/*
 * Required part of card basic info: a flag for whether it can be modified, plus common field ids.
 */
package com.melrirex.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 卡券基本信息
 * 
 */
@Data
public class BasicInfoRequiredFormDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private  Boolean  can_modify;
	private  List<String> common_field_id_list;
	
	

}
