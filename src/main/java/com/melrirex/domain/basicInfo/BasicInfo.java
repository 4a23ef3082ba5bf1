/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.basicInfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础配置字典
 */
@Data
public class BasicInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
