/*
 * Holds the input for saving a unit record: owning tenant, creator, unit type and unit name.
 * Lombok generates getters, setters, equals/hashCode, toString and both constructors.
 */
package com.melrirex.dto.spuBaseUnit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveSpuBaseUnitDTO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1644279219810472351L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "创建人ID")
    private String createdBy;

    /**
     * 单位类型
     * 1：计数；2：计重
     */
    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

}
