/*
 * Serializable holder for one grade change event, carrying the tenant, change type, order view id
 * and paid amount, with Lombok @Data accessors.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionUserGradeChangeOrderChangeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "是否自己分销")
    private Boolean containOwn;

    /**
     * Boxed and unchecked here, so null or codes outside 1 to 3 pass through.
     */
    @ApiModelProperty(value = "变动类型 1订单变更 2手动变更 3自动降级变更")
    private Integer changeType;

    @ApiModelProperty(value = "订单viewId")
    private String orderViewId;

    @ApiModelProperty(value = "实付总金额")
    private BigDecimal actualAmount;
}
