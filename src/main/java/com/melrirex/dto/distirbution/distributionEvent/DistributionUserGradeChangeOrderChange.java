/*
 * Lombok @Data serializable bean describing a grade change driven by an order: the order viewId,
 * its tenant rule, when it was paid, and the users it affects.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import com.melrirex.dto.distirbution.DistributionUserGradeChangeOrderChangeUserInfoDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DistributionUserGradeChangeOrderChange implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ViewId")
    private String orderViewId;

    @ApiModelProperty("租户规则viewId")
    private String distributionTenantIdSettingViewId;

    @ApiModelProperty("订单支付时间")
    private Date orderPayTime;

    /**
     * Despite the IdList name, entries are DistributionUserGradeChangeOrderChangeUserInfoDto
     * objects rather than bare Long ids.
     */
    @ApiModelProperty("逍客List")
    private List<DistributionUserGradeChangeOrderChangeUserInfoDto> distributionUserIdList;
}
