/*
 * Describes one points-account change record: top-up or refund, its source type, related order
 * number, point totals, shop and operator involved, and when it takes effect; it is a Lombok @Data
 * Serializable holder with no logic of its own.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class IntegralAccountModifyConditionLimitListRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;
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
     * consumeAmount is the only monetary field and uses BigDecimal, while every point quantity
     * here stays a string.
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
     * freezeDate is a mutable java.util.Date, and Lombok's getter returns the same instance rather
     * than a copy.
     */
    @ApiModelProperty(value = "积分生效时间")
    private Date freezeDate;

    @ApiModelProperty(value = "描述")
    private String remark;
    @ApiModelProperty(value = "poi_id")
    private Long poiId;
    @ApiModelProperty(value = "shop_id")
    private Long shopId;
    @ApiModelProperty(value = "shopName")
    private String shopName;
    /**
     * onlineOrOffline is a boxed Integer, so it can be null when neither 1 nor 2 has been set.
     */
    @ApiModelProperty(value = "线上1or线下2")
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    @ApiModelProperty(value = "操作人")
    private String adminUserName;

    @ApiModelProperty(value = "create_time")
    private Date createTime;


    @ApiModelProperty(value = "生效类型 1及时生效 2时间点生效")
    private Integer takeEffectType;
    @ApiModelProperty(value = "变化后积分数")
    private String assetIntoOverdueIntegral;

}
