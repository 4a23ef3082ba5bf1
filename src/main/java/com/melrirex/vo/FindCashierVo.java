/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 收银台商品
 */
@Data
public class FindCashierVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
