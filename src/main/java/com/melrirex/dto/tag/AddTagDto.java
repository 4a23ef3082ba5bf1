/*
 * Carries the data for adding a tag: tenant, name, tag type, marking method, how its conditions
 * combine, the condition entries and the operator id. Lombok generates the accessors,
 * equals/hashCode, toString, a builder and both constructors.
 */
package com.melrirex.dto.tag;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddTagDto implements Serializable {

    /**
     * Fixed serialization version, so serialized forms are matched by this value rather than by a
     * hash computed from the fields.
     */
    private static final long serialVersionUID = 1L;

    private String viewId;
    /**
     * 租户号
     */
    @ApiModelProperty("租户号")
    private Long tenantId;
    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;
    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型id")
    private String tagTypeId;
    /**
     * 标签类型名称
     */
    @ApiModelProperty("标签类型名称")
    private String tagTypeName;
    /**
     * 打标方式：1、手动 2、自动
     */
    @ApiModelProperty("打标方式 1手动，2自动")
    private Integer markingType;
    /**
     * 满足条件类型：1、单一条件，2、所有条件
     */
    @ApiModelProperty("满足条件类型(1,单一条件，2.所有条件)")
    private Integer conformConditionType;
    /**
     * 标签条件数据
     */
    @ApiModelProperty("标签条件数据")
    private List<AddTagConditionDto> tagConditionDtoList;
    /**
     * 操作人id
     */
    @ApiModelProperty("操作人id")
    private String adminViewId;
}
