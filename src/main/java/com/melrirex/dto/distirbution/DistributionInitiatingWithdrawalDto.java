/*
 * Holds a withdrawal request: tenant, user and cash amount, with Lombok accessors and a builder.
 */
package com.melrirex.dto.distirbution;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DistributionInitiatingWithdrawalDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    /**
     * Unlike tenantId, the user id is a String.
     */
    private String userId;

    /**
     * BigDecimal keeps the amount exact, without binary floating-point rounding.
     */
    private BigDecimal withdrawalCash;

}
