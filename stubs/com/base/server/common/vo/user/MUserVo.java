/*
 * Stand-in for the class com.base.server.common.vo.user.MUserVo of the maker's
 * framework or base service, which no registry serves. This library uses no member of it.
 */
package com.base.server.common.vo.user;

import java.io.Serializable;

public class MUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
