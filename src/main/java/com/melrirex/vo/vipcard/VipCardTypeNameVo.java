/*
 * Maps a tenant id to a card type code and its display name, filled through the setters or all at
 * once by the three-argument constructor.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class VipCardTypeNameVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long tenantId;

    /**
     * Held as a String here, unlike the Integer cardType in VipCardNameVo, so matching codes
     * across the two needs a conversion.
     */
    @ApiModelProperty("卡名称")
    private String cardType;
    @ApiModelProperty("卡名称")
    private String cardTypeName;

    public VipCardTypeNameVo() {
    }

    public VipCardTypeNameVo(Long tenantId, String cardType, String cardTypeName) {
        this.tenantId = tenantId;
        this.cardType = cardType;
        this.cardTypeName = cardTypeName;
    }
}
