/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 我的粉丝详情
 */
@Data
public class GetMyFansDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
