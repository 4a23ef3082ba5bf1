/*
 * Serializable data holder for an admin-made grade change, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeAdminUserChangeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "管理员id")
    private String adminUserViewId;

    @ApiModelProperty(value = "原因")
    private String reason;

    /**
     * Elements are user-info DTO objects, not plain id strings; null or an empty list is not
     * rejected here.
     */
    @ApiModelProperty(value = "销客info")
    private List<DistributionUserGradeChangeAdminUserChangeUserInfoDto> distributionUserViewIdList;
}
