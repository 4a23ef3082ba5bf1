/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客设置指定用户
 */
@Data
public class DistributionSettingSpecifiedUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
