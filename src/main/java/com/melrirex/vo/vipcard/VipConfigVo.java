/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡配置
 */
@Data
public class VipConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
