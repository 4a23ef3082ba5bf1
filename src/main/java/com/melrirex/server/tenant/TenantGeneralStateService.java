/*
 * Declares saving tenant general state from a DTO, with a Result reply, and reading it back as a
 * view object by tenant id and integer param.
 */
package com.melrirex.server.tenant;

import com.melrirex.dto.tenant.TenantGeneralStateDto;
import com.melrirex.vo.tenant.TenantGeneralStateVo;
import com.valriria.framework.constants.Result;

public interface TenantGeneralStateService {

    Result save(TenantGeneralStateDto tenantGeneralStateDto);

    TenantGeneralStateVo getByTenantIdAndParam(Long tenantId,Integer param);
}
