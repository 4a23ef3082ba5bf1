/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序订单
 */
@Data
public class MOrderEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
