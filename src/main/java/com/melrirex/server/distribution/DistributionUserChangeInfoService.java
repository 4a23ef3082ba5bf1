/*
 * Declares recording changes to distribution users' information and reading those records back,
 * either as a full list of view objects or as a page.
 */
package com.melrirex.server.distribution;

import com.melrirex.dto.distirbution.DistributionUserChangeInfoConditionalQueryDto;
import com.melrirex.dto.distirbution.DistributionUserChangeInfoDto;
import com.melrirex.vo.distribution.DistributionUserChangeInfoVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Adding a record reports its outcome through a Result instead of throwing, so callers must check
 * it. The list query and the paged query take the same conditional query DTO, so a field added to
 * that DTO reaches both methods.
 */
public interface DistributionUserChangeInfoService {
    /**
     * 分销人员相关信息变更记录添加
     * @param distributionUserChangeInfoDto 分销人员相关信息变更记录添加实体
     * @return {@link Result}
     */
    Result addDistributionUserChangeInfo(DistributionUserChangeInfoDto distributionUserChangeInfoDto);

    /**
     * 按条件获得分销人员变更信息列表
     * @param distributionUserChangeInfoConditionalQueryDto 查询信息变更条件
     * @return {@link List<DistributionUserChangeInfoVo>} 分销人员变更信息列表
     */
    List<DistributionUserChangeInfoVo> getListByQueryDto(DistributionUserChangeInfoConditionalQueryDto distributionUserChangeInfoConditionalQueryDto);

    /**
     * 分页查询信息变更记录
     * @param distributionUserChangeInfoConditionalQueryDto 查询信息变更条件
     * @return {@link PageResult}
     */
    PageResult conditionLimitQuery(DistributionUserChangeInfoConditionalQueryDto distributionUserChangeInfoConditionalQueryDto);

}
