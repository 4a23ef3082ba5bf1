/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
public class UserAllVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
