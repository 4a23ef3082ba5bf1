/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客海报商品
 */
@Data
public class DistributionPosterGoods implements Serializable {

    private static final long serialVersionUID = 1L;
}
