/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.domain.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务管理
 */
@Data
public class TaskManagement implements Serializable {

    private static final long serialVersionUID = 1L;
}
