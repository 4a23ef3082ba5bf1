/*
 * Persists records of cards sent to WeChat and looks them up by tenant with view id, card view id,
 * a list of card view ids, numeric id, or WeChat card id.
 */
package com.melrirex.server.wx;

import com.melrirex.dto.wx.ToWxCardInfoDto;
import com.melrirex.vo.wx.ToWxCardInfoVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface ToWxCardInfoService {
    Result save(ToWxCardInfoDto toWxCardInfoDto);

    ToWxCardInfoVo getInfoByTenantIdAndViewId(Long tenantId, String viewId);

    ToWxCardInfoVo getInfoByTenantIdAndCardViewIdOrderByTimeLimit(Long tenantId, String cardViewId);

    List<ToWxCardInfoVo> getListByTenantIdAndCardViewIdList(Long tenantId, List<String> cardViewIdList);

    ToWxCardInfoVo getInfoById(Long id);

    ToWxCardInfoVo getInfoByWxCardId(String wxCardId);

    /**
     * Sets the WeChat card id and the record status together in one call, keyed by the numeric id.
     */
    Integer updateWxCardIdAndToWxCardInfoStatusById(Long id, String wxCardId, Integer toWxCardInfoStatus);

    Integer updateStatusById(Long id, Integer status);
}
