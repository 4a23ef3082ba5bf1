/*
 * Carries condition content: a last-consumption day count, an amount range from startNum to
 * endNum, and a registration type.
 */
package com.melrirex.domain.tag;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes
 * positional constructor calls.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TagConditionJsonBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 末次消费的天数
     */
    private Integer lastConsumptionDay;

    /**
     * 开始金额
     */
    private BigDecimal startNum;
    /**
     * 结束金额
     */
    private BigDecimal endNum;
    /**
     * 注册类型
     */
    private Integer registeredType;
}
