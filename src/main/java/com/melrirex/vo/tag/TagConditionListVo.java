/*
 * Carries one condition attached to a tag as a serializable view object. Lombok generates the
 * getters, setters, equals, hashCode, toString, a builder and both constructors. The condition's
 * value appears twice, as raw JSON text in conditionValue and as a TagConditionJsonBean. Nothing
 * here keeps those two in step, so whoever fills one must also set the other.
 */
package com.melrirex.vo.tag;

import com.melrirex.domain.tag.TagConditionJsonBean;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor

public class TagConditionListVo implements Serializable {

    /**
     *viewId
     */
    private String viewId;

    /**
     *
     租户号
     */
    @ApiModelProperty(value = "租户号")
    private Long tenantId;
    /**
     *
     标签id
     */
    @ApiModelProperty(value = "标签id")
    private String tagViewId;
    /**
     *
     条件类型 1.交易条件，2.资产条件，3.行为条件
     */
    @ApiModelProperty(value = "条件类型 1.交易条件，2.资产条件，3.行为条件")
    private Integer conditionType;
    /**
     *
     条件id，枚举
     */
    @ApiModelProperty(value = "条件id，枚举")
    private Integer conditionId;
    /**
     *
     标签条件名称
     */
    @ApiModelProperty(value = "标签条件名称")
    private String conditionName;
    /**
     *
     条件值 json
     */
    @ApiModelProperty(value = "条件值 json")
    private String conditionValue;

    /**
     * 标签 条件 bean
     */
    @ApiModelProperty(value = "打标条件 存储value的类")
    private TagConditionJsonBean conditionJsonBean;

    /**
     * Kept fixed at 1 so serialized forms stay compatible. Java serialization of this object also
     * requires TagConditionJsonBean to be Serializable.
     */
    private static final long serialVersionUID = 1L;

}
