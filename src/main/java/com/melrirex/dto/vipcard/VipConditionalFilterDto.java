/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡条件筛选
 */
@Data
public class VipConditionalFilterDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
