/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.integral.userintegral;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分规则
 */
@Data
public class IntegralRuleVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
