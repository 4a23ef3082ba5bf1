/*
 * Carries a level together with a list of user ids for a grade-change rule update; Lombok's @Data
 * supplies its accessors, equals, hashCode and toString.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionUserGradeChangeRuleUpdateChangeUserInfo implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("当前等级")
    private Integer level;
    
    @ApiModelProperty("逍客id")
    private List<Long> distributionUserIdList;
}
