/*
 * Serializable data holder that pairs a parent user with a sublevel user by id and phone, and adds
 * a poster view id, tenant id, admin view id and SPU view id; Lombok generates accessors,
 * equals/hashCode, both constructors and a builder, with no validation.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistributionShareDataDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("父级userid")
    private Long parentUserId;

    @ApiModelProperty("子级userid")
    private Long sublevelUserId;

    @ApiModelProperty("父级电话")
    private String parentPhone;

    @ApiModelProperty("子级电话")
    private String sublevelPhone;

    @ApiModelProperty("海报viewid")
    private String posterId;

    //租户
    private Long tenantId;

    private String adminViewId;

    private String spuViewId;

}
