/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客审核记录
 */
@Data
public class DistributionUserAudit implements Serializable {

    private static final long serialVersionUID = 1L;
}
