/*
 * Per-tenant count summary for main cards, keyed by tenant id.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 主卡数量统计响应对象
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class VipCardQuantityStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * Both counts are held as strings rather than numbers, so callers parse them before doing any
     * arithmetic.
     */
    @ApiModelProperty("卡数量")
    private String cardNum;

    @ApiModelProperty("发卡数量")
    private String cardIssuanceNum;
}
