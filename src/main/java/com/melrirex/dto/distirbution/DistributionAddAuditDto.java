/*
 * Serializable holder for a review request tied to a tenant, a user and a distribution user.
 * Callers can fill it through setters, the full constructor or the builder.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>销客审核数据模型</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistributionAddAuditDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Constant for comparing with systemOperation. Being static, it is left out of the builder and
     * constructors.
     */
    public static final int YES = 1;

    private Long tenantId;

    private Long userId;

    @ApiModelProperty("申请用户姓名")
    private String userName;

    @ApiModelProperty("申请理由")
    private String applyForReason;

    private String adminViewId;

    @ApiModelProperty("是否为系统操作 1为是")
    private Integer systemOperation;

    @ApiModelProperty("销客id")
    private Long distributionUserId;

}
