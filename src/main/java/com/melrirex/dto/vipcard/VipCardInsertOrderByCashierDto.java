/*
 * Carries a cashier-side recharge or card purchase request: payment fields come from the parent
 * PayOrRefundDto, and Lombok @Data generates accessors for the fields declared here.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 收银台充值或购买
 *
 */
@Data
public class VipCardInsertOrderByCashierDto extends PayOrRefundDto implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "租户id")
    private Long tenantId;


    @ApiModelProperty(value = "操作人ViewId")
    private String adminViewId;



    @ApiModelProperty(value = "会员卡ViewId")
    private String cardViewId;


    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "会员卡优惠viewId")
    private String cardPreferentialInformationViewId;

    /**
     * Holds the discount content object itself, whereas the field above carries only an identifier
     * string.
     */
    @ApiModelProperty(value = "会员卡优惠viewId")
    private PreferentialContentDto preferentialContentDto;




}
