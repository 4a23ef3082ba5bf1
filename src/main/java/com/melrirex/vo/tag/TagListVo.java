/*
 * Serializable view of one tag for list display: its ids and tenant, type, marking mode, daily and
 * total user counts, and its conditions. The conditions are held both as a nested list of
 * TagConditionListVo and as one concatenated string. Lombok supplies accessors, equality, the
 * builder and constructors, so the class holds no logic. The list and the string are not derived
 * from each other here.
 */
package com.melrirex.vo.tag;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Builder fields left unset stay null, including tagConditionListVoList and the counts, so readers
 * must handle null rather than an empty list or zero.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TagListVo implements Serializable {

    /**
     *viewId
     */
    private String viewId;
    /**
     *租户号
     */
    private Long tenantId;
    /**
     标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;
    /**
     *标签类型id
     */
    @ApiModelProperty(value = "标签类型id")
    private String tagTypeId;
    /**
     * Name for the type given by tagTypeId; the two are set independently, so a mismatch is not
     * caught here.
     */
    @ApiModelProperty(value = "标签类型名称")
    private String tagTypeName;
    /**
     打标方式 1手动，2自动
     */
    @ApiModelProperty(value = "打标方式 1手动，2自动")
    private Integer markingType;
    /**
     满足条件类型(1,单一条件，2.所有条件)
     */
    @ApiModelProperty(value = "满足条件类型(1,单一条件，2.所有条件)")
    private Integer conformConditionType;
    /**
     当日新增用户数
     */
    @ApiModelProperty(value = "当日新增用户数")
    private Integer addUserNum;
    /**
     当日取标用户数
     */
    @ApiModelProperty(value = "当日取标用户数")
    private Integer deleteUserNum;
    /**
     标签用户数
     */
    @ApiModelProperty(value = "标签用户数")
    private Integer tagUserNum;
    /**
     *标签条件集合数据
     */
    @ApiModelProperty(value = "标签条件集合数据")
    private List<TagConditionListVo> tagConditionListVoList;
    /**
     *标签条件拼接字符串
     */
    @ApiModelProperty(value = "标签条件拼接字符串")
    private String conditionConcatStr;
    /**
     *tag状态
     */
    private Integer status;

    /**
     * Serializing this object also serializes each TagConditionListVo in the list, which is itself
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

}
