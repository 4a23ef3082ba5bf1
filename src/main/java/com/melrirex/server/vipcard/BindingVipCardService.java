/*
 * Declares binding member cards to users: saving a binding, fetching one by view id or by card
 * number with authorized phone, and listing a user's bindings by token and city. It also declares
 * checking and changing a card password and unbinding by view id.
 */
package com.melrirex.server.vipcard;

import com.melrirex.dto.vipcard.SaveBindingVipCardDto;
import com.melrirex.dto.vipcard.VipCardDto;
import com.melrirex.vo.vipcard.BindingVipCardVo;
import com.melrirex.vo.vipcard.UserCardAccountVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface BindingVipCardService {

    Result save(SaveBindingVipCardDto bindingVipCardDto);

    BindingVipCardVo getByViewId(String viewId);

    /**
     * cityId is a String here and in the password calls, but a Long in
     * getBindingVipUserCardAccountInfo.
     */
    Result<List<BindingVipCardVo>> getBindingVipCardList(String token, String cityId);

    Result validationCardNoPassword(String viewId, String password, String token, String cityId);

    Result updateCardNoPassword(String viewId, String password, String token, String cityId);

    Result getVipInformation(VipCardDto dto);

    List<UserCardAccountVo> getBindingVipUserCardAccountInfo(Long cityId, String token);

    Result unbinding(String viewId);

    BindingVipCardVo getByCardNoAndBindingPhone(String cardNo, String authorizedPhone);
}
