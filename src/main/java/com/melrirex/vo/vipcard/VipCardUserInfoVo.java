/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡用户信息
 */
@Data
public class VipCardUserInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
