/*
 * Holds one tenant's withdrawal configuration as a mutable Serializable bean, with a status, a
 * minimum amount, fee and platform-cut values, integer codes for withdrawal type and setting, and
 * audit fields. Lombok @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DistributionTenantWithdrawalSetting implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These are plain int codes while status is an Integer, so comparing status with == unboxes it
     * and a null status throws NullPointerException.
     */
    public static final int STATUS = 1;
    public static final int DEL_STATUS = -1;
    /**
     * id
     */
    private Long id;
    /**
     * viewId
     */
    private String viewId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 提现设置状态
     */
    private Integer status;
    /**
     * 分销提现状态
     */
    private Integer distributionWithdrawStatus;
    /**
     * 最低提现额
     */
    private BigDecimal lowestAmount;
    /**
     * 提现费用
     */
    private BigDecimal withdrawalFee;
    /**
     * 平台抽成
     */
    private BigDecimal platformFee;
    /**
     * 分销提现方式
     */
    private Integer withdrawalType;
    /**
     * 提现设置
     */
    private Integer withdrawalSetting;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 操作人
     */
    private String adminUserId;
}
