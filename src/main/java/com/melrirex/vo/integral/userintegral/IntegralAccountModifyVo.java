/*
 * Carries one adjustment to a user's points account within a tenant, as a plain serializable
 * value. It records the direction, the source, the linked number, the point amounts and the
 * timing, shop and operator details. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over every instance field. No validation is done here, so callers must keep each
 * code within the values listed in its annotation.
 */
package com.melrirex.vo.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 积分账户调整
 */
@Data
public class IntegralAccountModifyVo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("view_id")
    private String viewId;
    @ApiModelProperty("1充值 || 2退款")
    private Integer dealType;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("手机号")
    private String userPhone;
    @ApiModelProperty("充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入")
    private Integer integralDealType;
    @ApiModelProperty("关联单号")
    private String typeNumber;
    /**
     * Point amounts here and below are Strings, not numbers, so they must be parsed before any
     * arithmetic; only consumeAmount is a BigDecimal.
     */
    @ApiModelProperty("总积分")
    private String totalIntegral;
    @ApiModelProperty("消费金额")
    private BigDecimal consumeAmount;
    @ApiModelProperty("消耗积分")
    private String consumeIntegral;
    @ApiModelProperty("变化后积分数")
    private String beforeTotalPoints;
    @ApiModelProperty("变化后积分数")
    private String afterTotalPoints;
    @ApiModelProperty("积分生效时间")
    private Date freezeDate;
    @ApiModelProperty("状态-1删除")
    private Integer status;
    @ApiModelProperty("描述")
    private String remark;
    @ApiModelProperty("poi_id")
    private Long poiId;
    @ApiModelProperty("shop_id")
    private Long shopId;
    @ApiModelProperty("shopName")
    private String shopName;
    @ApiModelProperty("线上1or线下2")
    private Integer onlineOrOffline;
    @ApiModelProperty("操作人id")
    private String adminUserId;
    @ApiModelProperty("create_time")
    private Date createTime;
    @ApiModelProperty("update_time")
    private Date updateTime;
    /**
     * Documented codes are 1 and 2.
     */
    @ApiModelProperty("生效类型 1及时生效 2时间点生效")
    private Integer takeEffectType;
    @ApiModelProperty("规则ids")
    private String integralRuleId;
    /**
     * Boxed Integer, so null is possible besides codes 1 and 2.
     */
    @ApiModelProperty("1积分已发放 2积分未发放")
    private Integer implementType;
}
