/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo.tenant;

import lombok.Data;

import java.io.Serializable;

/**
 * 租户通用状态
 */
@Data
public class TenantGeneralStateVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
