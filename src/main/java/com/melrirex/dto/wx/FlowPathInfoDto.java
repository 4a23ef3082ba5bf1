/*
 * Carries one review-flow record that ties a source, such as a WeChat card info row, to an
 * approval status, an operator and a tenant.
 */
package com.melrirex.dto.wx;

import com.valriria.framework.utils.SnowFlakeUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建流程数据
 * 
 */
@Data
public class FlowPathInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The initializer runs before the constructor body, so each new instance gets a fresh
	 * snowflake id that the constructor never overwrites.
	 */
	@ApiModelProperty(value="viewid")
	private  String  viewId = SnowFlakeUtils.getId();
	@ApiModelProperty(value="来源类型 1微信卡审核流程")
	private  Integer  sourceType;
	@ApiModelProperty(value="来源id 1，wxcardinfoid")
	private  String  sourceId;
	@ApiModelProperty(value="状态 -1删除 1正常")
	private  Integer  status;
	@ApiModelProperty(value="状态 1审核成功 2提交审核 3审核中 4审核驳回")
	private  Integer  flowPathInfoStatus;
	@ApiModelProperty(value="操作人")
	private  String  createAdminUserId;
	@ApiModelProperty(value="租户id")
	private  Long  tenantId;
	@ApiModelProperty(value="原因描述")
	private  String  reason;
	@ApiModelProperty(value="卡viewId")
	private  String  cardViewId;

	
	/**
	 * Sets every field except viewId and reason, so reason stays null until its Lombok setter is
	 * called.
	 */
	public FlowPathInfoDto(Integer sourceType,
			String sourceId, Integer status, Integer flowPathInfoStatus,
			String createAdminUserId,String cardViewId, Long tenantId) {
		super();
		this.sourceType = sourceType;
		this.sourceId = sourceId;
		this.status = status;
		this.flowPathInfoStatus = flowPathInfoStatus;
		this.createAdminUserId = createAdminUserId;
		this.cardViewId = cardViewId;
		this.tenantId = tenantId;
	}
	
}
