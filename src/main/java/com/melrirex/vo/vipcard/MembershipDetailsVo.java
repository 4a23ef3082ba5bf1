/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员充值明细
 */
@Data
public class MembershipDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
