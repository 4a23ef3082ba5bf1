/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.wx.wxEvent;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信事件参数
 */
@Data
public class WxParameter implements Serializable {

    private static final long serialVersionUID = 1L;
}
