/*
 * Lombok @Data serializable bean for a rule update, holding only the viewIds of the new and the
 * old distribution rule as plain strings.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionUserGradeChangeRuleUpdateChange implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("新分销规则viewId")
    private String newDistributionTenantSettingViewId;

    @ApiModelProperty("旧分销规则viewId")
    private String oldDistributionTenantSettingViewId;
}
