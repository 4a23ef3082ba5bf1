/*
 * Names one membership-card refund by a viewId and a refund mode coded 4, 5 or 6, the same codes
 * the refund request uses.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 会员卡退款
 */
@Data
public class VipRefundDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //4 用户数据-退款 5 用户数据-扣款 6 交易流水退款
    @ApiModelProperty("退款方式 4用户数据-退款 5用户数据-扣款 6交易流水退款")
    private Integer refundType;

    @ApiModelProperty("viewId")
    private String viewId;

}
