/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户积分账户
 */
@Data
public class UserIntegralAccount implements Serializable {

    private static final long serialVersionUID = 1L;
}
