/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡密码
 */
@Data
public class VipCardPasswordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
