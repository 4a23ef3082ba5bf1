/*
 * Key strings for task-management records. Both longer keys begin with Task_Management_key, but
 * they spell the prefix out in full instead of concatenating it.
 */
package com.melrirex.constants.taskManagement;

public class TaskManagementConstant {
    /**
     * 任务表的标识
     */
    public static final String Task_Management_key = "task:management:";
    /**
     * 任务表的标识task
     */
    public static final String Task_Management_Task_key = "task:management:task";

    /**
     * 任务完成判断
     */
    public static final String Update_Status = "task:management:taskupdateStatus";

}
