/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户会员卡账户
 */
@Data
public class UserCardAccountDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
