/*
 * Holds one batch audit decision: tenant, admin view id, the pass or reject code, a rejection
 * reason and the view ids it covers, with Lombok-generated accessors, builder and constructors.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionBatchAuditDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These constants carry the same codes, 2 and 3, that the passOrReject description gives.
     */
    public static final int pass = 2;

    public static final int reject = 3;

    private Long tenantId;

    private String adminViewId;

    @ApiModelProperty("通过还是驳回 2.通过,3.驳回")
    private Integer passOrReject;

    @ApiModelProperty("驳回原因")
    private String causeRejection;

    @ApiModelProperty("审核集合")
    private List<String> viewIdList;

    private String auditTime;
}
