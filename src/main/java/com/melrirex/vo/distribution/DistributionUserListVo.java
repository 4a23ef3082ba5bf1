/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客列表
 */
@Data
public class DistributionUserListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
