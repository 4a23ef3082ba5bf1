/*
 * Declares only serialVersionUID, so Lombok @Data generates no accessors here.
 */
package com.melrirex.dto.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分记录
 */
@Data
public class IntegralRecordsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
