/*
 * Serializable Lombok data holder that pairs a base SPU view id with a sales count.
 */
package com.melrirex.dto.spuBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class SpuBaseSalesNumDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String spuBaseViewId;

    Integer salesNum;
}
