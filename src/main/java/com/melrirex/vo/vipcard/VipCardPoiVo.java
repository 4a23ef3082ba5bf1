/*
 * Holds a store's numeric id and display name, with Lombok generating accessors, equality and
 * toString from both fields.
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
public class VipCardPoiVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long cardPoiId;

    @ApiModelProperty("店铺名称")
    private String cardPoiName;
}
