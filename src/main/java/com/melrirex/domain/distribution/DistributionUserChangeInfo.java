/*
 * Records one change to a distribution user within a tenant, holding before-and-after info
 * strings, before-and-after level numbers and names, a promotion-or-demotion code, the reason, the
 * changing user, a source id, and creation and update times. Lombok @Data supplies accessors,
 * equals, hashCode and toString over all fields.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DistributionUserChangeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These are the codes for liftingOrLowering, where 1 is promotion and 2 is demotion, matching
     * that field's comment. That field is an Integer, so null-check it before comparing with ==.
     */
    public static final int LOWERING = 2;
    public static final int LIFTING = 1;
    private Long id;
    private String viewId;
    /**
     * 修改前信息
     */
    private String changeBeforeInfo;
    /**
     * 修改后信息
     */
    private String changeAfter;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 变更原因
     */
    private String changeReason;
    /**
     * 修改类型
     */
    private Integer changeType;
    /**
     * 修改人id
     */
    private String changeUserId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 分销用户id
     */
    private Long distributionUserId;
    /**
     * 变更之前等级
     */
    private Integer changeBeforeLevel;
    /**
     * 变更之后等级
     */
    private Integer changeAfterLevel;
    /**
     * 1晋升 2降级
     */
    private Integer liftingOrLowering;
    /**
     * 等级变更时间
     */
    private String userLevelChangeTime;
    /**
     * 变更之前等级名称
     */
    private String changeBeforeLevelName;
    /**
     * 变更之后等级名称
     */
    private String changeAfterLevelName;
    /**
     * 来源id
     */
    private String sourceId;
}
