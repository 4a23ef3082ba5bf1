/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.integral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分商品分类
 */
@Data
public class IntegralCategory implements Serializable {

    private static final long serialVersionUID = 1L;
}
