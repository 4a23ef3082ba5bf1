/*
 * Holds one int code, 1, for a tenant configuration setting.
 */
package com.melrirex.constants.tenant;

public class TenantConstant {
    /**
     * 任务管理主页配置
     */
    public static final int integral_Param = 1;
}
