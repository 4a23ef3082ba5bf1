/*
 * Groups the two field lists nested under user_info in GetWxUserInfo; both lists share the
 * GetWxUserInfoUserInfoFieldList element type.
 */
package com.melrirex.vo.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetWxUserInfoUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "必填")
    private List<GetWxUserInfoUserInfoFieldList> common_field_list;

    @ApiModelProperty(value = "非必填")
    private List<GetWxUserInfoUserInfoFieldList> custom_field_list;
}
