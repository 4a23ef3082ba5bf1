/*
 * Pairs a shop id with its share proportion, which defaults to zero rather than null.
 */
package com.melrirex.dto.sharingSettings;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShopProportionDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long shopId;
    private BigDecimal proportion = BigDecimal.ZERO;

}
