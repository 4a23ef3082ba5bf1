/*
 * Declares listing a tenant's user-attribute configs, filtered by an Integer starred value, and
 * updating them from a DTO with a String reply.
 */
package com.melrirex.server.userattributes;

import com.melrirex.dto.userAttributes.UserAttributesConfigDto;
import com.melrirex.vo.userAttributes.UserAttributesConfigVo;

import java.util.List;

public interface UserAttributesService {

    List<UserAttributesConfigVo> getUserAttributes(Long tenantId, Integer starred);

    String updateUserAttributes(UserAttributesConfigDto dto);
}
