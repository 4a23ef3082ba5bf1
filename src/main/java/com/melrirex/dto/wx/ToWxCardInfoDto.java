/*
 * Serializable holder for the data used to create a card template and its review flow, with both a
 * record status and a review status.
 */
package com.melrirex.dto.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建 模板、流程数据
 * 
 */
@Data
public class ToWxCardInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike FlowPathInfoDto, viewId has no initializer, so it stays null until it is set.
	 */
	@ApiModelProperty(value="viewid")
	private  String  viewId;
	@ApiModelProperty(value="模板创建补充信息")
	private  String  templateInfo;
	@ApiModelProperty(value="开卡所需完善信息")
	private  String  basicInfo;
	@ApiModelProperty(value="卡card_view_id")
	private  String  cardViewId;
	@ApiModelProperty(value="租户id")
	private  Long  tenantId;
	@ApiModelProperty(value="状态 -1删除 1正常")
	private  Integer  status;
	/**
	 * Uses the same 1 to 4 review codes as flowPathInfoStatus in FlowPathInfoDto.
	 */
	@ApiModelProperty(value="状态 1审核成功 2提交审核 3审核中 4审核驳回")
	private  Integer  toWxCardInfoStatus;
	@ApiModelProperty(value="创建人id")
	private  String  createAdminUserId;
	@ApiModelProperty(value="卡类型")
	private  Integer  cardType;
	@ApiModelProperty(value="卡面背景路径")
	private  String  backgroundPicUrl;
}
