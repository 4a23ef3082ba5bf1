/*
 * Declares saving user statistics from a DTO, which returns the stored entity, and reading them as
 * a view object by tenant and phone.
 */
package com.melrirex.server.userStatistics;

import com.melrirex.domain.userStatistics.UserStatistics;
import com.melrirex.dto.userStatistics.UserStatisticsDto;
import com.melrirex.vo.userStatistics.UserStatisticsVo;

public interface UserStatisticsService {

    UserStatistics saveOrUpdateUserStatistics(UserStatisticsDto userStatisticsDto);

    UserStatisticsVo getUserStatisticsByTenantIdAndPhone(Long tenantId,String phone);
}
