/*
 * Declares storage of user basic info, looked up by tenant and phone or by view id. Two methods
 * wrap their replies in a typed Result, while the rest return the entity directly.
 */
package com.melrirex.server.userbasicInfo;

import com.melrirex.domain.userbasicInfo.UserBasicInfo;
import com.melrirex.dto.userbasicInfo.UserBasicInfoDto;
import com.melrirex.vo.userbasicInfo.UserBasicInfoVo;
import com.valriria.framework.constants.Result;

public interface UserBasicInfoService {

    Result<String> delAndSaveUserBasicInfo(UserBasicInfoDto userBasicInfoDto);

    Result<UserBasicInfoVo> getUserBasicInfo(Long tenantId, String phone);

    /**
     * Returns the entity rather than a Result, unlike delAndSaveUserBasicInfo.
     */
    UserBasicInfo saveOrUpdateUserBasicInfo(UserBasicInfoDto userBasicInfoDto);

    UserBasicInfo getUserBasicInfoByTenantIdAndPhone(Long tenantId,String phone);

    UserBasicInfo getUserBasicInfoByViewId(String viewId);

}
