/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户会员卡明细查询
 */
@Data
public class UserCardDetailsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
