/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取会员码
 */
@Data
public class GetMemberQrCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
