/*
 * Serializable record of one preferential offer: a record id, recharge amount, source id, operator
 * id and name, a single PreferentialContent from the dto package, and a purchase flag. Lombok
 * @Data supplies the accessors and equality.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.dto.vipcard.PreferentialContent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 具体优惠信息
 */
@Data
public class CardSpecificPreferentialInformationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargePrice;

    @ApiModelProperty(value = "来源id")
    private String sourceViewId;

    @ApiModelProperty(value = "充值金额")
    private String adminUserId;

    @ApiModelProperty(value = "充值金额")
    private String adminUserName;

    /**
     * Holds a single content object, whereas the Vo classes hold a list of PreferentialContentVo.
     */
    @ApiModelProperty(value = "具体优惠信息")
    private PreferentialContent preferentialContent;

    /**
     * 是否可后买 0可以1不可以
     */
    @ApiModelProperty(value = "是否可后买 0可以1不可以")
    private Integer payFlag;

}
