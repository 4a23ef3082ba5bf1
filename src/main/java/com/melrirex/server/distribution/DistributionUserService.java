package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionUser;
import com.melrirex.dto.distirbution.DistributionAllGradesPeopleAndAwardAmountDto;
import com.melrirex.dto.distirbution.DistributionUserCountByStatisticsDto;
import com.melrirex.dto.distirbution.DistributionUserListDto;
import com.melrirex.dto.distirbution.UpdateDistributionUserInfoDto;
import com.melrirex.vo.distribution.DistributionAllGradesPeopleAndAwardAmountVo;
import com.melrirex.vo.distribution.DistributionUserCountByDaysVo;
import com.melrirex.vo.distribution.DistributionUserCountByTenantIdAndLevelVo;
import com.melrirex.vo.distribution.DistributionUserListVo;
import com.melrirex.vo.distribution.GetUserLevelVo;
import com.melrirex.dto.distirbution.SaveDistributionUserVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionUserService {
    /**
     * 保存用户信息
     * @param saveDistributionUserDto
     * @return
     */
    @Transactional
    Result save(SaveDistributionUserVo saveDistributionUserDto);
    /**
     * 获取用户信息
     * @param tenantId 租户信息
     * @param userId 用户信息
     * @return 用户信息
     */
    DistributionUser getByTenantIdAndUserId(Long tenantId, Long userId);

    /**
     * 获取用户信息
     * @param tenantId 租户信息
     * @param userId 用户信息
     * @param status 状态
     * @return 用户信息
     */
    DistributionUser getByTenantIdAndUserIdAndStatus(Long tenantId, Long userId, Integer status);

    /**
     * 通过手机号批量查询分销用户
     * @param tenantId 租户id
     * @param userPhoneList 用户手机号码列表
     * @return
     */
    List<DistributionUser> batchListByTenantIdAndPhoneList(Long tenantId, List<String> userPhoneList);

    /**
     * 修改用户信息或者保存用户信息
     * @param updateDistributionUserInfoDto
     * @return
     */
    @Transactional
    List<GetUserLevelVo> updateDistributionUserInfo(UpdateDistributionUserInfoDto updateDistributionUserInfoDto);

    /**
     * 查询粉丝信息
     *
     * @param distributionUserListDto 分销人员查询条件实体类
     * @return {@link PageResult<List<DistributionUserListVo>>} 粉丝信息列表
     */
    PageResult<List<DistributionUserListVo>> getDistributionUserVoList(DistributionUserListDto distributionUserListDto);

    /**
     * 查询粉丝总数
     * @param distributionUserListDto 分销人员查询条件实体类
     * @return
     */
    Result getTotalFansNum(DistributionUserListDto distributionUserListDto);

    /**
     * 冻结或解绑分销人员
     *
     * @param tenantId  租户id
     * @param viewId    分销人员视图id
     * @param status    冻结或解绑
     * @return 修改信息
     */
    Result frozenUserByViewId(Long tenantId, String viewId, Integer status);

    /**
     * 根据租户id与视图id查询分销用户记录
     *
     * @param tenantId  租户id
     * @param viewId 分销人员视图id
     * @return 分销用户记录
     */
    DistributionUser getByTenantIdAndViewId(Long tenantId, String viewId);

    /**
     * 根据视图id列表查询对应的分销用户记录
     *
     * @param tenantId 租户id
     * @param viewIdList 视图id列表
     */
    List<DistributionUser> getByTenantIdAndViewIdList(Long tenantId, List<String> viewIdList);

    /**
     * 根据id列表查询对应的分销用户记录
     *
     * @param tenantId 租户id
     * @param idList id列表
     */
    List<DistributionUser> getByTenantIdAndIdList(Long tenantId, List<Long> idList);

    /**
     * 根据租户id查询分销用户的数量
     * @param tenantId 租户id
     * @return 分销用户的数量
     */
    Long getDistributionUserCountByTenantId(Long tenantId);

    /**
     * 查询租户下全部分销用户
     *
     * @param tenantId 租户id
     */
    List<DistributionUser> getListByTenantId(Long tenantId);

    /**
     * 修改分销用户信息的状态
     *
     * @param id 分销用户id
     * @param status 修改的状态信息
     * @return int 修改数据的条数
     */
    Integer updateStatusById(Long id, Integer status);

    /**
     * 批量修改分销用户状态
     * @param idList 分销用户id列表
     * @param status 状态编码
     * @return
     */
    Integer updateStatusByIdList(List<Long> idList, Integer status);

    /**
     * 修改分销用户的状态与雇员认证类型
     *
     * @param id 分销用户id
     * @param status 状态编码
     * @param employeeCertificationType 员工认证类型
     * @return int 修改信息条数
     */
    Integer updateDistributionUserStatusAndEmployeeCertificationTypeById(Long id, Integer status, Integer employeeCertificationType);

    /**
     * 修改分销用户状态
     *
     * @param id 分销用户id
     * @param status 修改的状态信息
     * @return int 修改数据的条数
     */
    Integer updateDistributionUserStatusById(Long id, Integer status);


    /**
     *根据日期获取粉丝数
     * @param tenantId
     * @param appointTimeType 1="今天"，2="本周"，3="本月"，4="本年"
     * @return
     */
    List<DistributionUserCountByDaysVo> getAppointTimeTypeFansCountByTenantId(Long tenantId, Integer appointTimeType);

    /**
     * 根据时间，用户身份，审核状态获取分销用户数量
     * @param param
     * @return java.lang.Integer
     */
    Integer getDistributionUserCount(DistributionUserCountByStatisticsDto param);

    /**
     * 根据时间，用户身份，审核状态获取 上下级数量
     * @param param
     * @return java.util.List<com.melrirex.vo.distribution.DistributionAllGradesPeopleAndAwardAmountVo>
     */
    List<DistributionAllGradesPeopleAndAwardAmountVo> getListDistributionAllGradesPeopleAndAwardAmount(DistributionAllGradesPeopleAndAwardAmountDto param);

    /**
     * Filters by user ids within one tenant and one status value. getByTenantIdAndIdList, by
     * contrast, takes distribution user record ids.
     */
    List<DistributionUser> getListByUserIdAndStatus(Long tenantId, List<Long> userIds, Integer status);

    /**
     * Accepts several levels in one call. getListByTenantIdAndLevel does the same for a single
     * level.
     */
    List<DistributionUser> getListByTenantIdAndLevelList(Long tenantId, List<Integer> levelList);


    /**
     * 根据id修改随机码
     * @param id 分销用户id
     * @param distributionUserCode 随机码
     * @return
     */
    Integer updateDistributionUserCodeById(Long id, String distributionUserCode);

    /**
     * 根据租户id获取各个等级分销用户的数量
     * @param tenantId 租户id
     * @return 各个等级分销用户的数量vo对象
     */
    List<DistributionUserCountByTenantIdAndLevelVo> getLevelDistributionUserCountByTenantId(Long tenantId);

    /**
     * 根据租户用户等级查询这个等级的所有用户
     * @param tenantId
     * @param level
     * @return
     */
    List<DistributionUser> getListByTenantIdAndLevel(Long tenantId, Integer level);
}
