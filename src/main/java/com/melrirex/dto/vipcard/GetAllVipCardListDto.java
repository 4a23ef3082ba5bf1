/*
 * Holds three nullable Long identifiers (user view id, tenant, shop) as a serializable value
 * object, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetAllVipCardListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ViewId")
    private Long userViewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "店铺Id")
    private Long shopId;

}
