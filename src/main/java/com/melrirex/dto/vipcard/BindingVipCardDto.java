/*
 * A serializable bean that carries a view id, a phone number to bind and a maximum quota. Lombok
 * generates the accessors, toString, equals and hashCode over all three fields.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class BindingVipCardDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    @Getter
    @Setter
    private String viewId;
    @ApiModelProperty(value = "绑定手机号")
    @Getter
    @Setter
    private String bindingPhone;
    @ApiModelProperty(value = "最大配额")
    @Getter
    @Setter
    private Long maxQuota;

}
