/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo.integral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分商品分类
 */
@Data
public class IntegralCategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
