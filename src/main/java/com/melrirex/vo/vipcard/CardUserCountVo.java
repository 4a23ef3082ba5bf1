/*
 * Holds three membership-card headcounts as a serializable response object.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 会员卡人数统计数据对象
 */
@Data
public class CardUserCountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each count starts at 0L, so an unset count serializes as zero instead of null.
     */
    @ApiModelProperty("会员人数")
    private Long vipUserNumber = 0L;

    @ApiModelProperty("领卡人数")
    private Long vipCardUserNumber = 0L;

    @ApiModelProperty("充值人数")
    private Long payUserNumber = 0L;
}
