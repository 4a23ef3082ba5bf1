/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客设置指定用户
 */
@Data
public class DistributionTenantSettingAddUserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
