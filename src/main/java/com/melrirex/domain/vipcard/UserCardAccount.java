/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户会员卡账户
 */
@Data
public class UserCardAccount implements Serializable {

    private static final long serialVersionUID = 1L;
}
