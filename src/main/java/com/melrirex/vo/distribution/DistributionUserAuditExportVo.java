/*
 * Empty serializable holder with no fields beyond a fixed serialVersionUID of 1.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客审核导出
 */
@Data
public class DistributionUserAuditExportVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
