/*
 * Serializable pair of a tag type id and name, described for Swagger, with a Lombok builder and
 * constructors.
 */
package com.melrirex.vo.tag;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@Data
@NoArgsConstructor
public class TagTypeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Integer here, while TagVo holds its tag type id as a String.
     */
    @ApiModelProperty(value = "标签类型id")
    private Integer tagTypeId;

    @ApiModelProperty(value = "标签类型名称")
    private String tagTypeName;
}
