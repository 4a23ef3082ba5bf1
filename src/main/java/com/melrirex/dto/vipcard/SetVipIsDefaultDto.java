/*
 * Request data for setting whether a tenant's card is a user's default; @Data supplies accessors
 * and value equality.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SetVipIsDefaultDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * A nullable Long; no range is enforced here.
     */
    @ApiModelProperty(value = "是否默认")
    private Long isDefault;

    @ApiModelProperty(value = "用户userViewId")
    private Long userViewId;

}
