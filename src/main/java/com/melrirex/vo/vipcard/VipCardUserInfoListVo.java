/*
 * Response for a member card query, pairing one page of card user rows with totals for issued
 * cards, overall balance, topped-up principal and bonus amounts.
 */
package com.melrirex.vo.vipcard;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 会员卡信息查询响应对象
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class VipCardUserInfoListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("参数信息")
    private PageResult<List<VipCardUserInfoVo>> VipCardUserInfoVoListResult;

    @ApiModelProperty("发卡数量")
    private Integer cardTotalNum;

    /**
     * Amounts use BigDecimal to keep exact decimal values; the generated equals compares them with
     * BigDecimal.equals, where 1.0 and 1.00 differ.
     */
    @ApiModelProperty("总余额")
    private BigDecimal totalAmount;

    @ApiModelProperty("充值本金金额")
    private BigDecimal payTotalAmount;

    @ApiModelProperty("获赠金额")
    private BigDecimal giveTotalAmount;
}
