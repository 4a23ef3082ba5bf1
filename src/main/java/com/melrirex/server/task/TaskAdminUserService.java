package com.melrirex.server.task;

import com.melrirex.domain.task.TaskAdminUserInfo;
import com.melrirex.dto.task.TaskAdminUserDto;
import com.melrirex.dto.task.TaskAdminUserInfoDto;
import com.melrirex.dto.task.TaskListDto;
import com.melrirex.vo.task.TaskAdminUserDetailsVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Follow-up assignees and progress records for a task, keyed by taskManagementViewId. In
 * refundOrderToSaveTaskProgress, the order is passed by its String viewId but the refund by an
 * Integer id.
 */
public interface TaskAdminUserService {

  /**
   * 根绝任务id 批量新增跟进人
   * @param  taskManagementViewId
   * @param taskAdminUserDtoList
   * @return
   */
  Result saveTaskAdminUser(String taskManagementViewId, List<TaskAdminUserDto> taskAdminUserDtoList);


  List<TaskAdminUserDetailsVo> taskAdminUserList(String taskManagementViewId);

  /**
   * Takes no status argument, so the value written is set by the implementation.
   */
  int updateStatusByTaskManagementViewId(String taskManagementViewId);

  /**
   * 退单驳回 生成跟进记录
   *
   * @param tenantId
   * @param type             跟进类型 1订单编号 创建跟进 2 编辑任务 编辑跟进人的状态
   * @param orderViewId      订单viewId
   * @param flowTanksOrderId 退单ID
   *                         外部订单编号
   * @return
   */

  Result refundOrderToSaveTaskProgress(Long tenantId, Integer type, String orderViewId, Integer flowTanksOrderId);


  /**
   * 跟进记录生产
   * @param taskAdminUserInfoDto
   */
  Result<List<TaskAdminUserInfo>> saveTaskProgress(TaskAdminUserInfoDto taskAdminUserInfoDto);

  /**
   * 跟进管理查询
   * @param taskListDto
   * @return
   */
  PageResult  taskScheduleList(TaskListDto taskListDto);


  /**
   * 跟进管理列表  关联派单的 订单状态 查询对应数量 根据状态分类
   * @param tenantId
   * @param adminUserId
   * @return
   */
  Result adminUserTaskStatusCountStatistics(Long tenantId, Long adminUserId);

  /**
   *  新增代下单派单推送形式
   * @param tenantId
   * @param viewIdList
   * @return
   */
  Result updatePushTypeByTenantIdAndViewIdList(Long tenantId, List<String> viewIdList);

}
