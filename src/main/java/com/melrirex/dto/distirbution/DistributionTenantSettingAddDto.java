/*
 * Carries one tenant's request to create or change its distribution marketing settings, as flat
 * coded integers, amounts and strings plus two nested lists of level and specified-user entries.
 * Lombok generates the accessors, equals, hashCode and toString from the fields. @Builder needs
 * the all-args constructor because the explicit no-args constructor stops Lombok from adding one
 * itself. The empty constructor serves tools that create the object first and then set its fields.
 * The Swagger annotations only describe each field in the generated API docs and do not check any
 * values. Serializable lets instances be written out whole, including both nested lists, whose
 * element types must also be serializable for that to succeed.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 营销 新增营销配置
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionTenantSettingAddDto implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable when the class is recompiled. Changing
     * this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 营销配置id
     **/
    @ApiModelProperty("业务的id")
    private String viewId;

    /**
     * 租户id
     **/
    @ApiModelProperty("租户的id")
    private Long tenantId;

    /**
     * 开启状态  1.开启，2.关闭
     **/
    @ApiModelProperty("1.开启，2.关闭")
    private Integer settingStatus;

    /**
     * 分享模式 1.个人 2.团队
     **/
    @ApiModelProperty("分享模式 1.个人 2.团队")
    private Integer sharingMode;

    /**
     * 销客对象 1.商城用户  2.员工账户
     **/
    @ApiModelProperty("销客对象 1.商城用户  2.员工账户")
    private Integer distributionObject;

    /**
     * 销客门槛 1所有商城用户，2.消费用户，3储值用户，4.指定用户
     **/
    @ApiModelProperty("销客门槛 1所有商城用户，2.消费用户，3储值用户，4.指定用户")
    private Integer distributionThreshold;

    /**
     * 销客门槛金额 用于消费用户和储值用户
     **/
    @ApiModelProperty("销客门槛金额 用于消费用户和储值用户")
    private BigDecimal distributionThresholdMoney;

    /**
     * 邀请关系 1.所有用户，2.首次注册电商用户，3.注册且未消费用户
     **/
    @ApiModelProperty("邀请关系 1.所有用户，2.首次注册电商用户，3.注册且未消费用户")
    private Integer inviteRelationship;

    /**
     * 自我绑定 1.自己购买会获得佣金，2.不会获得佣金
     **/
    @ApiModelProperty("自我绑定 1.自己购买会获得佣金，2.不会获得佣金")
    private Integer selfBinding;

    /**
     * 解绑关系 1.永久 2.有时间限制
     **/
    @ApiModelProperty("解绑关系 1.永久 2.有时间限制")
    private Integer unbindType;

    /**
     * 绑定时间  天
     **/
    @ApiModelProperty("绑定时间  天")
    private Integer bindingTime;

    /**
     * 奖励规则图片
     **/
    @ApiModelProperty("奖励规则图片")
    private String ruleImages;

    /**
     * 操作人
     **/
    @ApiModelProperty("操作人")
    private String adminViewId;


    /**
     * 等级数据
     **/
    @ApiModelProperty("等级数据")
    private List<DistributionTenantLevelDto> levelDtoList;

    /**
     * 指定用户手机号
     **/
    @ApiModelProperty("指定用户")
    private List<DistributionTenantSettingAddUserDto> specifiedUserPhoneList;


    /**
     * 发布时间
     **/
    @ApiModelProperty("发布时间")
    private String releaseTime;

    /**
     * 发布规则：1.立即发布，2.定时发布
     **/
    @ApiModelProperty("发布规则：1.立即发布，2.定时发布")
    private Integer releaseType;

    /**
     * 是否刷用户数据1否2是
     **/
    @ApiModelProperty("是否刷用户数据1否2是")
    private Integer updateUserRule;

    /**
     * 保存Or修改 1保存 2修改
     **/
    @ApiModelProperty("保存Or修改 1保存 2修改")
    private Integer saveOrUpdate;


}
