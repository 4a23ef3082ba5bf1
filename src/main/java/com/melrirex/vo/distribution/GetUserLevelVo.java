/*
 * Holds one distributor change record: a type code, a changed amount, a time kept as plain text,
 * and the level views before and after, with Lombok generating accessors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取分销员信息
 *
 */
@Data
public class GetUserLevelVo implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("销客id")
    private Long distributionUserId;

    @ApiModelProperty("1等级 2金额")
    private Integer type;

    @ApiModelProperty("变动金额")
    private BigDecimal amount;

    /**
     * A String, so this class applies no date format or parsing.
     */
    @ApiModelProperty("变动时间")
    private String dates;

    @ApiModelProperty("前等级")
    private GetLevelVo beforeLevelVo;

    @ApiModelProperty("后等级")
    private GetLevelVo afterLevelVo;

}
