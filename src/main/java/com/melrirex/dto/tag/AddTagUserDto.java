/*
 * Carries a request to tag one user: the tag view ids to apply, the user given by phone number,
 * the operator id and the tenant, with the same Lombok-generated members.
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
public class AddTagUserDto implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * 标签id集合
     */
    @ApiModelProperty("标签id集合")
    private List<String> tagViewIdList;

    /**
     * 打标的用户id
     */
    @ApiModelProperty("打标的用户id")
    private String userPhone;

    private String adminViewId;

    private Long tenantId;
}
