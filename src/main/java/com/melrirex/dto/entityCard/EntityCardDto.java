/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.entityCard;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体卡
 */
@Data
public class EntityCardDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
