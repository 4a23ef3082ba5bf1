/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.dto.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分条件限制查询
 */
@Data
public class GetConditionLimitDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
