/*
 * Colon-separated key strings for distribution tenant settings and scheduled distribution tasks,
 * plus one int code. Every string key begins with Distribution_key, so all of them share one
 * namespace.
 */
package com.melrirex.constants.distribution;

/**
 * Each task key below is Distribution_key_Task plus a task name. The two audit keys extend
 * Distribution_key directly. Every key is written out in full, so editing a prefix constant does
 * not change the longer keys.
 */
public class DistributionConstant {
    /**
     * 分销的标识
     */
    public static final String Distribution_key = "distribution:tenantSetting:";

    /**
     * Prefix for the scheduled-task keys: Distribution_key followed by "task:".
     */
    public static final String Distribution_key_Task = "distribution:tenantSetting:task:";

    /**
     * 定时更新分销商发展的用户
     */
    public static final String User = "distribution:tenantSetting:task:user";
    /**
     * 定时检验上级推广人的等级是否过期
     */
    public static final String User_Level = "distribution:tenantSetting:task:user_level";

    /**
     * 检验用户是否已经不在推广范围
     */
    public static final String Not_User = "distribution:tenantSetting:task:not_user";

    /**
     * 定时更新过期粉丝
     */
    public static final String Update_Expire_Fans = "distribution:tenantSetting:task:update_expire_fans";

    /**
     * 定时更新佣金状态
     */
    public static final String Update_Commission_Status = "distribution:tenantSetting:task:update_commission_status";
    /**
     * 用户关系是否自动通过
     */
    public static final String User_Audit_Auto = "distribution:tenantSetting:user_audit_auto";

    /**
     * 进入小程序是否需要审核
     */
    public static final String User_Audit = "distribution:tenantSetting:user_audit";

    /**
     * 积分兑换 抵扣
     */
    public static final int integral_Exchange = 6;

}
