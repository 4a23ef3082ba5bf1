/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户会员卡信息查询
 */
@Data
public class UserVipCardInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
