/*
 * Carries one tagging condition to be added: a bean holding its values, a condition type and an
 * enumerated condition id. The builder gives a fluent way to assemble it.
 */
package com.melrirex.dto.tag;

import com.melrirex.domain.tag.TagConditionJsonBean;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AddTagConditionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("打标条件 存储value的类")
    private TagConditionJsonBean conditionJsonBean;

    /**
     * Nothing in this class checks that the value is 1, 2 or 3.
     */
    @ApiModelProperty("条件类型 1.交易条件，2.资产条件，3.行为条件")
    private Integer conditionType;

    @ApiModelProperty("条件id，枚举")
    private Integer conditionId;


}
