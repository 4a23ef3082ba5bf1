/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.integral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分商品明细
 */
@Data
public class IntegralGoodsDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
