/*
 * Holds the filters and paging for a unit search: tenant, a set of view ids, unit name, a set of
 * statuses, and page number and size. Lombok supplies accessors and constructors, and Serializable
 * lets instances be sent or stored in serialized form.
 */
package com.melrirex.dto.spuBaseUnit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpuBaseUnitSearchDTO implements Serializable {
	
	private static final long serialVersionUID = -5788790399193311173L;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * 单位库 viewId集合
     */
    @ApiModelProperty(value = "单位库：viewId集合")
    private List<String> spuBaseUnitViewIdList;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "状态")
    private List<Integer> statusList;
    
    /**
     * Paging values are Integer rather than int, so an unset page number or size stays null
     * instead of 0.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "页大小")
    private Integer pageSize;
    
}
