/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.userbasicInfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户基础信息
 */
@Data
public class UserBasicInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
