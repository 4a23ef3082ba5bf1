/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.dto.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分记录查询
 */
@Data
public class GetIntegralRecordsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
