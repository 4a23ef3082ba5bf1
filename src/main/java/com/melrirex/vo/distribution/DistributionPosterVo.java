/*
 * Describes a distribution poster: its title, layout position strings, status flags, image,
 * tenant, share copy and share and invite counters, plus the goods entries it displays. Integer
 * flags use the codes given per field, for example useStatus 1 for enabled and 2 for not.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionPosterVo implements Serializable {
	/**
	 * Java checks this explicit serialization version on deserialization and rejects a mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务id
	 */
	private String viewId;
	
	/**
	 * 商品来源(1.链接菜单商品 2.链接门店商品3.链接商品卷商品)
	 */
	@ApiModelProperty(value = "商品来源(1.链接菜单商品 2.链接门店商品3.链接商品卷商品)")
	private Integer goodsSource;
	
	/**
	 * 海报的标题
	 */
	@ApiModelProperty(value = "海报的标题")
	private String posterTitle;
	
	/**
	 * 左侧顶点
	 */
	@ApiModelProperty(value = "左侧顶点")
	private String leftVertex;
	
	/**
	 * 纵向距离顶点
	 */
	@ApiModelProperty(value = "纵向距离顶点")
	private String longitudinalVertex;
	
	/**
	 * 自身高度
	 */
	@ApiModelProperty(value = "自身高度")
	private String selfHeight;
	
	/**
	 * 是否启用(1启用 2.非启用)
	 */
	@ApiModelProperty(value = "是否启用(1启用 2.非启用)")
	private Integer useStatus;
	
	/**
	 * 海报图
	 */
	@ApiModelProperty(value = "海报图")
	private String posterImages;
	
	/**
	 * 租户的id
	 */
	@ApiModelProperty(value = "租户的id")
	private Integer tenantId;
	
	/**
	 * 是否为系统维护的海报(1是 2 不是)
	 */
	@ApiModelProperty(value = "是否为系统维护的海报(1是 2 不是)")
	private Integer systemFlag;

	/**
	 * Kept as a plain string with no ApiModelProperty, so API docs show it without a description.
	 */
	private String qrCode;
	
	private String createUserId;

	/**
	 * Serializing a poster also serializes this list, so both the list implementation and its
	 * elements must be Serializable, as DistributionPosterGoodsVo is.
	 */
	private List<DistributionPosterGoodsVo> posterGoodsVo;

	/**
	 * 文案
	 */
	@ApiModelProperty(value = "文案")
	private String copyWriting;

	/**
	 * 文案图片
	 */
	@ApiModelProperty(value = "文案图片")
	private String coverPhoto;

	/**
	 * 文案分享开关
	 */
	@ApiModelProperty(value = "文案分享开关")
	private Integer shareStatus;

	/**
	 * 分享人数
	 */
	@ApiModelProperty(value = "分享人数")
	private Integer shareNum;

	/**
	 * 邀请人数
	 */
	@ApiModelProperty(value = "邀请人数")
	private Integer invitationNum;
}
