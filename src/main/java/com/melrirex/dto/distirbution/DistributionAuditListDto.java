/*
 * Holds the filter and paging values for listing distribution audit records; Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors, so the class has no
 * logic of its own.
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
public class DistributionAuditListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核状态 1.待审核，2.通过，3.驳回")
    private Integer auditStatus;

    @ApiModelProperty("审核方式 1.自动审核，2.手动审核")
    private Integer auditMethod;

    /**
     * Both time bounds are plain strings, so no date format is checked here.
     */
    @ApiModelProperty("申请开始时间")
    private String applyForStartTime;

    @ApiModelProperty("申请结束时间")
    private String applyForEndTime;

    @ApiModelProperty("搜索字符串")
    private String searchStr;

    private Long tenantId;

    private Integer pageIndex;

    private Integer pageSize;

    private List<String> userIdList;
}
