/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.dto.basicinfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础配置修改
 */
@Data
public class BasicInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
