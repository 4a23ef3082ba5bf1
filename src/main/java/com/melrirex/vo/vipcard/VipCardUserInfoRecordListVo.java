/*
 * Holds one page of card account change records together with summary figures (transaction count,
 * cumulative top-up, top-up principal and top-up bonus), so they can be returned as a single
 * serializable response.
 */
package com.melrirex.vo.vipcard;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class VipCardUserInfoRecordListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The field name starts with a capital letter, so the accessors Lombok generates are
     * getVipCardUserInfoVoListResult and setVipCardUserInfoVoListResult.
     */
    @ApiModelProperty(value = "参数信息")
    private PageResult<List<CardAccountModifyVo>> VipCardUserInfoVoListResult;
    @ApiModelProperty(value = "交易次数")
    private Integer transactionNum;
    @ApiModelProperty(value = "累计充值")
    private BigDecimal cumulativeRecharge;
    @ApiModelProperty(value = "充值本金")
    private BigDecimal rechargeAmount;
    @ApiModelProperty(value = "充值赠送")
    private BigDecimal giveAmount;


}
