/*
 * Bundles a paged list of card detail rows with summary counts and balances for one listing
 * response; Lombok's @Data generates its accessors, and no field has a default, so each stays null
 * until set.
 */
package com.melrirex.vo.vipcard;

import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 用户会员卡明细列表
 * </p>
 *
 */
@Data
public class UserCardDetailsListVo implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "参数信息")
    private PageResult<List<UserCardDetailsVo>> userCardDetailsVoList;

    @ApiModelProperty(value = "发卡数量")
    private Integer cardTotalNum;

    @ApiModelProperty(value = "总余额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "充值本金总余额")
    private BigDecimal payTotalAmount;

    @ApiModelProperty(value = "充值赠送总余额")
    private BigDecimal giveTotalAmount;
}
