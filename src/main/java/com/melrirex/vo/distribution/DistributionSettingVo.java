/*
 * Holds one tenant's distribution settings as a serializable bean, with each coded integer field's
 * meanings given in its Swagger annotation. Nested lists carry per-level data, specified admin
 * users and specified users.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DistributionSettingVo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding methods does not change it.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("业务的id")
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("数据状态(1 正常  1.删除)")
    private Integer status;

    @ApiModelProperty("1.开启，2.关闭")
    private Integer settingStatus;

    @ApiModelProperty("分享模式 1.个人 2.团队")
    private Integer sharingMode;

    @ApiModelProperty("销客对象 1.商城用户  2.员工账户")
    private Integer distributionObject;

    @ApiModelProperty("销客门槛 1所有商城用户，2.消费用户，3储值用户，4.指定用户")
    private Integer distributionThreshold;

    @ApiModelProperty("销客门槛金额 用于消费用户和储值用户")
    private BigDecimal distributionThresholdMoney;

    @ApiModelProperty("邀请关系 1.所有用户，2.首次注册电商用户，3.注册且未消费用户")
    private Integer inviteRelationship;

    @ApiModelProperty("自我绑定 1.自己购买会获得佣金，2.不会获得佣金")
    private Integer selfBinding;

    @ApiModelProperty("解绑关系 1.永久 2.有时间限制")
    private Integer unbindType;

    @ApiModelProperty("绑定时间  天")
    private Integer bindingTime;

    @ApiModelProperty("奖励规则图片")
    private String ruleImages;

    @ApiModelProperty("提现方式 1.微信 2.支付宝")
    private Integer withdrawalType;

    @ApiModelProperty("最低提现金额")
    private BigDecimal minWithdrawalPrice;

    @ApiModelProperty("手续费占比")
    private BigDecimal serviceCharge;

    /**
     * Timestamps are plain strings, so no date format is enforced here and callers must agree on
     * one.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("创建人id")
    private String createUserId;

    @ApiModelProperty("更新人id")
    private String updateUserId;

    @ApiModelProperty("发布时间")
    private String releaseTime;

    @ApiModelProperty("发布规则：1.立即发布，2.定时发布")
    private Integer releaseType;

    @ApiModelProperty("分销规则是否生效 1.生效 2.不生效")
    private Integer effectiveOrNot;

    @ApiModelProperty("分销返佣级数")
    private Integer rebateLevel;

    @ApiModelProperty("保存Or修改 1保存 2修改")
    private Integer saveOrUpdate;

    /**
     * None of the lists has an initializer, so each is null until set and readers must check
     * before iterating.
     */
    @ApiModelProperty("等级数据")
    private List<DistributionSettingLevelVo> levelVoList;

    @ApiModelProperty("指定管理员用户")
    private List<DistributionSettingSpecifiedAdminUserVo> adminUserListVoList;

    @ApiModelProperty("指定用户")
    private List<DistributionSettingSpecifiedUserVo> userListVoList;
}
