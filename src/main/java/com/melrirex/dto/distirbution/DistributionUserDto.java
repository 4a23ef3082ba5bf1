/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客用户
 */
@Data
public class DistributionUserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
