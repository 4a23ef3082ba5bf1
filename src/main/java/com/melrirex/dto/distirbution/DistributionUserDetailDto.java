/*
 * Holds the filters for a distribution user's detail query as a serializable Lombok @Data bean:
 * time range, paging, commission status, source, keyword and sort order.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class DistributionUserDetailDto implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Start and end times are plain strings, so no date format is enforced here.
     */
    private String startTime;

    private String endTime;

    private Integer pageIndex;

    private Integer pageSize;

    @ApiModelProperty("状态筛选 0全部 1待结算 2已结算 3已取消")
    private Integer userCommissionStatus;

    @ApiModelProperty("销客表 viewid")
    private String distributionViewId;

    @ApiModelProperty("销客表 id")
    private Long distributionId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("订单来源筛选")
    private Integer sourceType;

    @ApiModelProperty("关键字搜索")
    private String selectText;

    @ApiModelProperty("排序值1累计消费 降序 2累计消费 升序 3返佣 降序 4返佣 升序")
    private Integer soreValue;
}
