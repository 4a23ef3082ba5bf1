/*
 * Carries one card's view id, name and numeric type code, built either empty through the setters
 * or in one step by the three-argument constructor.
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
public class VipCardNameVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String cardViewId;

    @ApiModelProperty("卡名称")
    private String cardName;
    /**
     * Stored as a boxed Integer, so null means no type was set.
     */
    @ApiModelProperty("卡类型 1示例品牌 2鼎捷 3余额")
    private Integer cardType;

    public VipCardNameVo() {
    }

    /**
     * Assigns each argument to its field unchanged, with no checks, so null arguments are kept as
     * null.
     */
    public VipCardNameVo(String cardViewId, String cardName, Integer cardType) {
        this.cardViewId = cardViewId;
        this.cardName = cardName;
        this.cardType = cardType;
    }
}
