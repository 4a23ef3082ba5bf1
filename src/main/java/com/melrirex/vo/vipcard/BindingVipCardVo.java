/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定会员卡
 */
@Data
public class BindingVipCardVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
