/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.userbasicInfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础配置字典
 */
@Data
public class BasicInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
