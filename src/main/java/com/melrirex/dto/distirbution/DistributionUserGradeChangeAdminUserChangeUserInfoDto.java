/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors for this class.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 后台修改销客等级的用户信息
 */
@Data
public class DistributionUserGradeChangeAdminUserChangeUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
