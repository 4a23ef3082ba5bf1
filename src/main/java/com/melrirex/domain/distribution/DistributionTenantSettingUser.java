/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.domain.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客设置指定用户
 */
@Data
public class DistributionTenantSettingUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
