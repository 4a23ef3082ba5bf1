/*
 * Serializable holder of goods counts by listing state (listed, unlisted, sold out, all); Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.integral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetGoodsStatisticsInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each counter starts at zero, so a count that is never set reads and serializes as 0 rather
	 * than null.
	 */
	@ApiModelProperty(value = "上架数")
	private Long sale = 0L;

	@ApiModelProperty(value = "下架数")
	private Long unSale = 0L;

	@ApiModelProperty(value = "已售完")
	private Long stockEmpty = 0L;

	@ApiModelProperty(value = "全部商品")
	private Long allGoods = 0L;
}
