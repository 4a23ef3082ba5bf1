/*
 * Declares a single third-party operation that releases a VIP card, given a VipCardDto.
 */
package com.melrirex.server.vipcard.tripartitevip;

import com.melrirex.dto.vipcard.VipCardDto;
import com.valriria.framework.constants.Result;

/**
 * @Description : 三方会员对接层service
 */
public interface HaoLiLaiVipService {

    Result relieveVip(VipCardDto vipCardDto);
}
