/*
 * Declares the WeChat card-bag operations: creating cards, decoding an encrypted code, building
 * signed parameters for claiming a card, and syncing a card from a VipCardDto.
 */
package com.melrirex.server.vipcard;

import com.melrirex.dto.vipcard.VipCardDto;
import com.valriria.framework.constants.Result;

public interface WXCardBagService {

    /** 
     * 功能描述: 创建卡券
     */
    Result createCard(Long tenantId, Long adminUserId);

    /**
     * 功能描述: 解码code
     */
    Result decryptCode(Long tenantId, Long adminUserId, String encryptCode);

    /**
     * 功能描述: 生成并签名，领取微信卡包卡券参数
     *
     */
    Result getWxCardBagParams(Long tenantId, Long adminUserId, String userPhone, String cardId);

    /** 
     * 功能描述: 微信卡码同步
     */
    Result syncWxCard(VipCardDto vipCardDto);

}
