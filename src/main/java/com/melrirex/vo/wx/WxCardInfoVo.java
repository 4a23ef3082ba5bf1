/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信卡券信息
 */
@Data
public class WxCardInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
