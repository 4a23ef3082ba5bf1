/*
 * Serializable view of the preferential information for one recharge amount. It holds the list of
 * preferential contents, the amount itself, a limit flag, the member card's viewId, and the
 * operator's id and name, with Lombok-generated accessors.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 具体优惠信息
 */
@Data
public class CardSpecificPreferentialInformationInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "具体优惠信息")
    private List<PreferentialContentVo> preferentialContent;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargePrice;

    /**
     * As its description gives, -1 means unrestricted and 1 means restricted; being an Integer, it
     * stays null until set.
     */
    @ApiModelProperty(value = "优惠限制 -1不限制 1限制")
    private Integer preferentialLimit;

    @ApiModelProperty(value = "会员卡viewId")
    private String sourceViewId;
    @ApiModelProperty(value = "操作人")
    private String adminUserId;
    @ApiModelProperty(value = "操作人名称")
    private String adminUserIdName;

}
