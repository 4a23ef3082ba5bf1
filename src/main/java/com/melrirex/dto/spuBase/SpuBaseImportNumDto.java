/*
 * Import tally of total, successful and failed items; the Integer fields start null, not zero.
 */
package com.melrirex.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入数量统计
 */
@Data
public class SpuBaseImportNumDto implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 总数量
	 */
	private Integer totalNum;
	/**
	 * 成功数量
	 */
	private Integer successNum;
	/**
	 * 失败数量
	 */
	private Integer failedNum;

}
