/*
 * Declares one lookup returning a tenant's VIP config view objects as a list.
 */
package com.melrirex.server.vipcard;

import com.melrirex.vo.vipcard.VipConfigVo;

import java.util.List;

public interface VipConfigService {

    List<VipConfigVo> getListByTenantId(Long tenantId);
}
