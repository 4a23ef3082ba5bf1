/*
 * A per-tenant distribution settings record, built as a Lombok data bean with getters, setters, a
 * builder and both constructors, and described for Swagger. Most settings are Integer codes, and
 * the static int constants hold the 1/2/3 values those codes take. The class has no logic, so
 * callers must keep each field within its documented codes.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**分销商户设置表
 * */
@Data
@ApiModel(value = "com-functional-domain-distribution-DistributionTenantSetting")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionTenantSetting implements Serializable {

    /**
     * 分销设置 未设置
     */
    public static final int NO_TIME = 1;


    /**
     * 分销设置 已设置
     */
    public static final int TIME = 2;

    /**
     * 开启
     */
    public static final int OPEN = 1;

    /**
     * 关闭
     */
    public static final int CLOSE = 2;

    /**
     * 有效
     */
    public static final int YSE_EFFECTIVE = 1;

    /**
     * 未生效
     */
    public static final int NO_EFFECTIVE = 2;


    /**
     * 失效
     */
    public static final int INVALID = 3;


    /**
     * 发布状态:已发布
     */
    public static final int OBTAIN = 1;

    /**
     * 发布状态:未发布
     */
    public static final int NOT_OBTAIN = 2;


    /**
     * 立即发布
     */
    public static final int RELEASE = 1;


    /**
     * 定时发布
     */
    public static final int SCHEDULED_RELEASE = 2;


    /**
     * 1级
     */
    public static final int ONE = 1;

    /**
     * 2级
     */
    public static final int TWO = 2;

    /**
     * 3级
     */
    public static final int THREE = 3;


    /**  正常状态 */
    public static final int STATUS = 1;

    /**  删除状态 */
    public static final int DEL_STATUS = -1;

    /**
     *  商城用户
     */

    public static final int USER = 1;

    /**
     *  员工账户
     */
    public static final int ADMIN_USER = 2;


    /**
     * 绑定 / 初绑定
     */
     public static final int BIND = 1;

    /**
     * 绑定
     */
     public static final int BIND_TIME = 2;

    /**
     *  否
     */
    public static final int NO = 1;

    /**
     * 是
     */
    public static final int YES = 2;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    /**
     * Its codes line up with OPEN (1) and CLOSE (2).
     */
    @ApiModelProperty(value = "分销设置 1.开启，2.关闭")
    private Integer settingStatus;

    @ApiModelProperty(value = "分享模式 1.个人 2.团队")
    private Integer sharingMode;

    /**
     * Its codes line up with USER (1) and ADMIN_USER (2).
     */
    @ApiModelProperty(value = "销客对象 1.商城用户  2.员工账户")
    private Integer distributionObject;

    @ApiModelProperty(value = "销客门槛 1所有用户，2.消费用户，3储值用户，4.指定用户")
    private Integer distributionThreshold;

    /**
     * BigDecimal keeps money values exact. The annotation ties this amount only to thresholds 2
     * and 3, so it has no meaning for thresholds 1 and 4.
     */
    @ApiModelProperty(value = "销客门槛金额 用于消费用户和储值用户")
    private BigDecimal distributionThresholdMoney;

    @ApiModelProperty(value = "邀请关系 1.所有用户，2.首次注册电商用户，3.注册且未消费用户")
    private Integer inviteRelationship;

    @ApiModelProperty(value = "自我绑定 1.自己购买会获得佣金，2.不会获得佣金")
    private Integer selfBinding;

    @ApiModelProperty(value = "解绑关系 1.永久 2.有时间限制")
    private Integer unbindType;

    /**
     * A count of days. Per the annotations, it is relevant when unbindType is 2, the time-limited
     * case.
     */
    @ApiModelProperty(value = "绑定时间  天")
    private Integer bindingTime;

    @ApiModelProperty(value = "奖励规则图片")
    private String ruleImages;

    /**
     * Timestamps are stored as plain strings and never parsed here, so callers decide their
     * format.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    @ApiModelProperty(value = "发布时间")
    private String releaseTime;

    /**
     * RELEASE (1) means immediate and SCHEDULED_RELEASE (2) means timed; releaseTime carries the
     * planned time.
     */
    @ApiModelProperty(value = "发布规则：1.立即发布，2.定时发布")
    private Integer releaseType;

    /**
     * Its codes line up with YSE_EFFECTIVE (1), NO_EFFECTIVE (2) and INVALID (3).
     */
    @ApiModelProperty(value = "分销规则是否生效 1.生效 2.未生效 3失效")
    private Integer effectiveOrNot;

    /**
     * Its values line up with ONE, TWO and THREE.
     */
    @ApiModelProperty(value = "分销返佣级数")
    private Integer rebateLevel;

    /**
     * Uses NO = 1 and YES = 2, not 0 and 1, so a zero or null value matches neither.
     */
    @ApiModelProperty(value = "是否刷用户数据1否2是")
    private Integer updateUserRule;

    @ApiModelProperty(value = "保存Or修改 1保存 2修改")
    private Integer saveOrUpdate;

    @ApiModelProperty(value = "开启时间")
    private String openTime;

    /**
     * Java serialization compares this value, so it must stay 1 for older serialized copies to
     * load.
     */
    private static final long serialVersionUID = 1L;
}
