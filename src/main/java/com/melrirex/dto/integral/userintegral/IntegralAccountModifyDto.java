/*
 * Carries the request parameters for changing a member's points account: the kind of change, the
 * tenant and member phone, the source type and linked number, point totals before and after, the
 * effective time and shop details. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from the fields, so the class holds no logic of its own. The Swagger
 * @ApiModelProperty annotations only describe each field in the generated API documentation and do
 * not check values. Point counts are held as strings, while the consumed amount uses BigDecimal to
 * keep exact decimal money values. Fields are Integer, Long and Date wrappers, so any field left
 * unset by the caller stays null.
 */
package com.melrirex.dto.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : 修改会员积分账户使用的请求参数
 */
@Data
public class IntegralAccountModifyDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
     * as long as the fields stay compatible; changing this value makes earlier serialized data
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * view_id
     */
    @ApiModelProperty(value = "view_id")
    private String viewId;
    /**
     * 1充值 || 2退款
     */
    @ApiModelProperty(value = "1充值 || 2退款")
    private Integer dealType;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String userPhone;
    /**
     * 充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入
     */
    @ApiModelProperty(value = "充值 || 退款 积分来源类型 ：1,订单，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8,消费退款 9，资产导入")
    private Integer integralDealType;
    /**
     * 关联单号
     */
    @ApiModelProperty(value = "关联单号")
    private String typeNumber;
    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分")
    private String totalIntegral;
    /**
     * 消费金额
     */
    @ApiModelProperty(value = "消费金额")
    private BigDecimal consumeAmount;
    /**
     * 消耗积分
     */
    @ApiModelProperty(value = "消耗积分")
    private String consumeIntegral;
    /**
     * 变化前积分数
     */
    @ApiModelProperty(value = "变化后积分数")
    private String beforeTotalPoints;
    /**
     * 变化后积分数
     */
    @ApiModelProperty(value = "变化后积分数")
    private String afterTotalPoints;
    /**
     * 积分生效时间
     */
    @ApiModelProperty(value = "积分生效时间")
    private Date freezeDate;
    /**
     * 状态-1删除
     */
    @ApiModelProperty(value = "状态-1删除")
    private Integer status;
    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String remark;
    /**
     * poi_id
     */
    @ApiModelProperty(value = "poi_id")
    private Long poiId;
    /**
     * shop_id
     */
    @ApiModelProperty(value = "shop_id")
    private Long shopId;
    /**
     * 线上1or线下2
     */
    @ApiModelProperty(value = "线上1or线下2")
    private Integer onlineOrOffline;
    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    /**
     * create_time
     */
    @ApiModelProperty(value = "create_time")
    private Date createTime;
    /**
     * 生效类型 1及时生效 2时间点生效
     */
    @ApiModelProperty(value = "生效类型 1及时生效 2时间点生效")
    private Integer takeEffectType;
    /**
     * 规则ids
     */
    @ApiModelProperty(value = "规则ids")
    private String integralRuleId;
    /**
     * 1积分已发放 2积分未发放
     */
    @ApiModelProperty(value = "1积分已发放 2积分未发放")
    private Integer implementType;
}
