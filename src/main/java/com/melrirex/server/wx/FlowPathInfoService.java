/*
 * Stores audit flow-path records and looks them up by view id, by tenant and card view id, or by
 * source id. Status changes happen in batches keyed by numeric ids.
 */
package com.melrirex.server.wx;

import com.melrirex.dto.wx.FlowPathInfoDto;
import com.melrirex.vo.wx.FlowPathInfoVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface FlowPathInfoService {
    Result save(FlowPathInfoDto flowPathInfoDto);

    FlowPathInfoVo getInfoByViewId(String viewId);

    List<FlowPathInfoVo> getListByTenantIdAndCardViewId(Long tenantId, String cardViewId);

    List<FlowPathInfoVo> getListBySourceId(String sourceId);

    Integer batchUpdateStatusByIds(List<Long> ids, Integer status);
}
