/*
 * Serializable Lombok data holder for one points ledger entry, exposed through Swagger; Lombok
 * generates the accessors, equals, hashCode and toString, so the class carries no logic of its
 * own.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class IntegralRecordsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    /**
     * Per its annotation, 1 means top-up and 2 means refund; nothing here enforces that range.
     */
    @ApiModelProperty(value = "1充值 || 2退款")
    private Integer dealType;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "手机号")
    private String userPhone;

    @ApiModelProperty(value = "充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入")
    private Integer integralDealType;

    @ApiModelProperty(value = "关联单号")
    private String typeNumber;

    @ApiModelProperty(value = "总积分")
    private String totalIntegral;

    /**
     * Money is a BigDecimal, while the point counts in this class are strings.
     */
    @ApiModelProperty(value = "消费金额")
    private BigDecimal consumeAmount;

    @ApiModelProperty(value = "消耗积分")
    private String consumeIntegral;

    @ApiModelProperty(value = "变化后积分数")
    private String beforeTotalPoints;

    @ApiModelProperty(value = "变化后积分数")
    private String afterTotalPoints;

    /**
     * Per its annotation, this is the date the points take effect.
     */
    @ApiModelProperty(value = "积分生效时间")
    private Date freezeDate;

    @ApiModelProperty(value = "shop_id")
    private Long shopId;

    @ApiModelProperty(value = "shop_id")
    private String shopName;

    @ApiModelProperty(value = "线上1or线下2")
    private Integer onlineOrOffline;

    /**
     * Per its annotation, 1 means in effect and 2 means not yet in effect.
     */
    @ApiModelProperty(value = "生效类型 1生效 2未生效")
    private Integer takeEffectType;

    @ApiModelProperty(value = "create_time")
    private Date createTime;


}
