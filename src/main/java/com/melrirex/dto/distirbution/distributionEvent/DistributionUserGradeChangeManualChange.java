/*
 * Lombok @Data serializable bean for one manual grade change: the admin, the tenant rule, a
 * reason, and a single level shared by a whole list of Long user ids.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeManualChange implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("管理员id")
    private String adminUserViewId;

    @ApiModelProperty("租户规则viewId")
    private String distributionTenantIdSettingViewId;

    @ApiModelProperty("变更原因")
    private String reason;

    /**
     * Boxed Integer, so an unset level stays null rather than defaulting to 0.
     */
    @ApiModelProperty("变更等级")
    private Integer level;

    @ApiModelProperty("逍客id")
    private List<Long> distributionUserIdList;
}
