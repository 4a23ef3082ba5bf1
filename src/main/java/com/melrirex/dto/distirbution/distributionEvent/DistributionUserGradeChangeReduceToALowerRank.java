/*
 * Lombok @Data serializable bean for a demotion batch under one tenant rule, with users grouped
 * into entries that each pair a level with its user ids.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeReduceToALowerRank implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户规则viewId")
    private String distributionTenantIdSettingViewId;

    @ApiModelProperty("租户规则viewId")
    private List<DistributionUserGradeChangeReduceToALowerRankUserDistributionUserInfo> userInfos;
}
