/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.vo.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务管理详情
 */
@Data
public class TaskManagementDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
