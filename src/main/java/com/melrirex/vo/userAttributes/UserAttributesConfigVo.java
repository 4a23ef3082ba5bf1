/*
 * Holds one user attribute definition as a serializable view object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.melrirex.vo.userAttributes;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserAttributesConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty("属性名称")
    private String userAttributesName;

    /**
     * This flag and isUpdate are Integer codes (1 yes, 2 no) rather than booleans, so null means
     * unset.
     */
    @ApiModelProperty("是否必填  1是2否")
    private Integer isRequired;

    @ApiModelProperty("是否可修改  1是2否")
    private Integer isUpdate;

    @ApiModelProperty("1 正常")
    private Integer status;

    @ApiModelProperty("1启用2禁用")
    private Integer userAttributesStatus;

    @ApiModelProperty("文本--1,性别--2,日期--3,省市区--4")
    private Integer dataType;

    @ApiModelProperty("文本--1,性别--2,日期--3,省市区--4")
    private String dataTypeName;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
