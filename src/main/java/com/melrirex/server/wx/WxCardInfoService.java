/*
 * Persists a user's WeChat card data and reads it by tenant, card view id and WeChat card id, plus
 * either the user phone or the user card code.
 */
package com.melrirex.server.wx;

import com.melrirex.dto.wx.WxCardInfoDto;
import com.melrirex.vo.wx.WxCardInfoVo;
import com.valriria.framework.constants.Result;

import org.springframework.transaction.annotation.Transactional;

public interface WxCardInfoService {
    @Transactional
    Result save(WxCardInfoDto wxCardInfoDto);

    WxCardInfoVo getByTenantIdAndCardViewIdAndUserPhoneAndWxCardId(Long tenantId, String cardViewId, String userPhone, String wxCardId);

    WxCardInfoVo getByTenantIdAndCardViewIdAndWxCardIdAndWxUserCardCode(Long tenantId, String cardViewId, String wxCardId, String wxUserCardCode);

    /**
     * Updates only the phone number, matching the record on four keys: tenant, card view id,
     * WeChat card id and user card code.
     */
    Integer updateUserPhoneByTenantIdAndCardViewIdAndWxCardIdAndWxUserCardCode(String userPhone, Long tenantId, String cardViewId, String wxCardId, String wxUserCardCode);

    Integer updateWxInfoByTenantIdAndCardViewIdAndWxCardIdAndWxUserCardCode(WxCardInfoDto wxCardInfoDto);
}
