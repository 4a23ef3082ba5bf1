/*
 * Carries one discount entry of a membership card as a serializable view object; Lombok @Data
 * generates accessors, equals, hashCode and toString, while Swagger annotations document each
 * field.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 会员卡的具体优惠条目数据对象
 */
@Data
public class CardSpecificPreferentialInformationVo implements Serializable {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("view_id")
    private String viewId;

    @ApiModelProperty("具体优惠信息")
    private String preferentialContent;

    @ApiModelProperty("状态1正常")
    private Integer status;

    /**
     * Per its annotation, -1 means no first-recharge limit and 1 means the limit applies.
     */
    @ApiModelProperty("首充限制 -1 不限制 1限制")
    private Integer preferentialLimit;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargePrice;

    /**
     * Ties this entry to its membership card by the card's view id.
     */
    @ApiModelProperty("会员卡viewId")
    private String sourceViewId;

    @ApiModelProperty("操作人Id")
    private String adminUserId;
}
