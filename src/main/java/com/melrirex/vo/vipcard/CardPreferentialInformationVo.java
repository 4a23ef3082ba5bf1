/*
 * Serializable value object that pairs a recharge amount with its list of preferential-content
 * entries. It also carries identifiers for the record itself, its tenant, the member card it
 * belongs to, and the operator. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CardPreferentialInformationVo implements Serializable {

    /**
     * A fixed version ID lets serialized instances be read back for as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "会员卡viewId")
    private String sourceViewId;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargePrice;

    @ApiModelProperty(value = "优惠内容 json")
    private List<PreferentialContentVo> preferentialContent;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "操作人名称")
    private String adminUserName;


}
