/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序spu列表
 */
@Data
public class GetMSpuListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
