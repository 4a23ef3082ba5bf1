/*
 * Declares only serialVersionUID, so Lombok @Data generates no accessors here.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客列表导出
 */
@Data
public class DistributionUserListExportVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
