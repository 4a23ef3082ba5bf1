/*
 * Lombok @Data serializable bean that, like DistributionUserGradeChangeReduceToALowerRank, groups
 * users by level for demotion, but is keyed by distributionTenantSettingViewId instead of
 * distributionTenantIdSettingViewId.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeReduceToALowerRankUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分销viewId")
    private String distributionTenantSettingViewId;

    @ApiModelProperty("分销viewId")
    private List<DistributionUserGradeChangeReduceToALowerRankUserDistributionUserInfo> distributionUserInfoListList;
}
