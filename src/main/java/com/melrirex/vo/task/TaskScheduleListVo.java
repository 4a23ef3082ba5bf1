/*
 * Extends TaskUserInfoVo with shop codes and shop name, employee account and nickname, and
 * completion figures for a task schedule listing.
 */
package com.melrirex.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TaskScheduleListVo extends TaskUserInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "店铺编号")
	private String poiCodes;
	@ApiModelProperty(value = "店铺名称")
	private String shopName;
	@ApiModelProperty(value = "员工账号")
	private String adminUserName;
	@ApiModelProperty(value = "员工昵称")
	private String adminNickName;
	@ApiModelProperty(value = "任务完成")
	private BigDecimal taskComplete;
	/**
	 * The rate is stored apart from taskComplete, and nothing here derives one from the other.
	 */
	@ApiModelProperty(value = "任务完成率")
	private BigDecimal taskCompletionRate;
}
