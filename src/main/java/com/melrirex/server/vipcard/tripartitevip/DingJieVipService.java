/*
 * Declares the third-party member operations for pre-recharge and for listing recharge amounts,
 * both keyed by a VipCardDto.
 */
package com.melrirex.server.vipcard.tripartitevip;

import com.melrirex.dto.vipcard.VipCardDto;
import com.valriria.framework.constants.Result;

/**
 * @Description : 三方会员对接层service
 */
public interface DingJieVipService {

    Result preRecharge(VipCardDto vipCardDto);

    Result memberCardRechargeAmountList(VipCardDto vipCardDto);
}
