/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID constant of 1.
 */
package com.melrirex.dto.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分变动条件限制记录查询
 */
@Data
public class IntegralAccountModifyConditionLimitListRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
