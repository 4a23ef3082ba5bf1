/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.userbasicInfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户基础信息
 */
@Data
public class UserBasicInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
