/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客分享记录
 */
@Data
public class DistributionShare implements Serializable {

    private static final long serialVersionUID = 1L;
}
