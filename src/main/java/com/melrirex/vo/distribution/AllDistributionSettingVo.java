/*
 * Carries one tenant's distribution (referral commission) settings as a serializable bean. Every
 * option is a wrapper type or string, so an unset field stays null and can be told apart from a
 * chosen code.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields,
 * leaving out the static serialVersionUID.
 */
@Data
public class AllDistributionSettingVo implements Serializable {

    @ApiModelProperty(value = "业务的id")
    private String viewId;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;
    @ApiModelProperty(value = "1.开启，2.关闭")
    private Integer settingStatus;
    @ApiModelProperty(value = "分享模式 1.个人 2.团队")
    private Integer sharingMode;
    @ApiModelProperty(value = "销客对象 1.商城用户  2.员工账户")
    private Integer distributionObject;
    @ApiModelProperty(value = "销客门槛 1所有商城用户，2.消费用户，3储值用户，4.指定用户")
    private Integer distributionThreshold;
    @ApiModelProperty(value = "销客门槛金额 用于消费用户和储值用户")
    private BigDecimal distributionThresholdMoney;
    @ApiModelProperty(value = "邀请关系 1.所有用户，2.首次注册电商用户，3.注册且未消费用户")
    private Integer inviteRelationship;
    @ApiModelProperty(value = "自我绑定 1.自己购买会获得佣金，2.不会获得佣金")
    private Integer selfBinding;
    @ApiModelProperty(value = "解绑关系 1.永久 2.有时间限制")
    private Integer unbindType;
    @ApiModelProperty(value = "绑定时间  天")
    private Integer bindingTime;
    @ApiModelProperty(value = "奖励规则图片")
    private String ruleImages;
    @ApiModelProperty(value = "提现方式 1.微信 2.支付宝")
    private Integer withdrawalType;
    @ApiModelProperty(value = "最低提现金额")
    private BigDecimal minWithdrawalPrice;
    @ApiModelProperty(value = "手续费占比")
    private BigDecimal serviceCharge;
    /**
     * Timestamps are plain strings, so nothing here checks or parses their format; whoever fills
     * them decides the layout.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ApiModelProperty(value = "修改时间")
    private String updateTime;
    @ApiModelProperty(value = "创建人id")
    private String createUserId;
    @ApiModelProperty(value = "创建人")
    private String createUserName;
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;
    @ApiModelProperty(value = "更新人")
    private String updateUserName;
    @ApiModelProperty(value = "发布时间")
    private String releaseTime;
    @ApiModelProperty(value = "发布规则：1.立即发布，2.定时发布")
    private Integer releaseType;
    @ApiModelProperty(value = "分销规则是否生效 1.生效 2.不生效")
    private Integer effectiveOrNot;
    @ApiModelProperty(value = "分销返佣级数")
    private Integer rebateLevel;
    @ApiModelProperty(value = "是否刷用户数据1否2是")
    private Integer updateUserRule;
    @ApiModelProperty(value = "保存Or修改 1保存 2修改")
    private Integer saveOrUpdate;

    /**
     * A fixed value keeps the serialized class identifier the same when fields are added or
     * removed, so the JVM will not reject older streams for that reason.
     */
    private static final long serialVersionUID = 1L;
}
