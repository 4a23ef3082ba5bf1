/*
 * Lombok @Data serializable group used by both demotion beans: one level, labelled as the current
 * one, plus the Long ids of the users at that level.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeReduceToALowerRankUserDistributionUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前等级")
    private Integer level;

    @ApiModelProperty("逍客id")
    private List<Long> distributionUserIdList;
}
