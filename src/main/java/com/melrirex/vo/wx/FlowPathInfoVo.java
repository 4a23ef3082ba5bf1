/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核流程记录
 */
@Data
public class FlowPathInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
