/*
 * Pairs an undo-flag value with its record count, one instance per flag, as a serializable Lombok
 * data object.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 使用记录总数
 */
@Data
public class UseHistoryTotal implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("优惠券核销类型 是否撤销1撤销0未撤销")
    private Integer couponIsUndo;

    @ApiModelProperty("数量")
    private Long couponIsUndoTotal;
}
