/*
 * Enum with a single constant, M_CARD_TYPE, whose Integer code 1 is read through a
 * Lombok-generated getValue().
 */
package com.melrirex.enums.percart;

import lombok.Getter;

/**
 * 宠卡交易类型
 */
public enum PetCardTypeEnum {

    /**
     * M卡交易
     */
    M_CARD_TYPE(1),

    ;

    @Getter
    private Integer value;

    PetCardTypeEnum(Integer value) {
        this.value = value;
    }
}
