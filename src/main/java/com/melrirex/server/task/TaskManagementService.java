package com.melrirex.server.task;

import com.melrirex.domain.task.TaskManagement;
import com.melrirex.dto.task.TaskListDto;
import com.melrirex.dto.task.TaskManagementDto;
import com.melrirex.vo.task.TaskManagementDetailsVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Tasks, addressed mostly by viewId within a tenant.
 */
public interface TaskManagementService {

    /**
     * 任务管理新增
     *
     * @param taskManagementDto
     * @return
     */
    Result saveTask(TaskManagementDto taskManagementDto);


    /**
     * 根据viewId 获取任务管理详情
     *
     * @param viewId
     * @return
     */
    Result<TaskManagementDetailsVo> getTaskManagementDetails(String viewId);

    /**
     * 修改任务状态
     *
     * @param viewId
     * @param viewIdList
     * @param status
     * @return
     */
    Result updateState(String viewId, List<String> viewIdList, Integer status);

    /**
     * 查询任务管理列表
     *
     * @param taskListDto
     * @return
     */
    PageResult taskList(TaskListDto taskListDto);

    /**
     * Returns the entity itself, while getTaskManagementDetails wraps a details view in a Result.
     */
    TaskManagement getByViewId(String viewId);

    /**
     * 更新文件详情
     *
     * @param tenantId
     * @param fileDetails
     * @return
     */

    Result updateFileDetails(Long tenantId, String fileDetails);


    /**
     * Returns Result<String>, while saveTask returns a raw Result. These are two separate save
     * paths.
     */
    Result<String> saveTaskManagement(TaskManagementDto taskManagementDto);


    /**
     * Batch form of getByViewId.
     */
    List<TaskManagement> getListByViewIdList(List<String> viewIdList);

    /**
     * Works on database ids, not the viewIds used elsewhere in this service.
     */
    Result updateTaskManagementTask(List<Long> idList);
}
