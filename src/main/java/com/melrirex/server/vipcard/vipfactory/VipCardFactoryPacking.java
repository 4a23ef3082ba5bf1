/*
 * Groups the card operations that all take one VipCardDto and return a Result: saving a user's
 * card, creating a unified recharge order, fetching the QR code, consuming card balance, and
 * paging card records.
 */
package com.melrirex.server.vipcard.vipfactory;

import com.melrirex.dto.vipcard.VipCardDto;
import com.valriria.framework.constants.Result;

public interface VipCardFactoryPacking {
    /**
     * 功能描述:
     *          保存vip信息
     */
    Result saveUserVip(VipCardDto vipCardDto);

    /**
     * 功能描述:
     *           储值卡充值统一创建订单
     */
    Result rechargeVip(VipCardDto vipCardDto);

    /**
     * 功能描述: 获取会员卡二维码
     *
     */
    Result getMemberQrCode(VipCardDto vipCardDto);

    /**
     * 功能描述:
     *          vip卡扣费消费
     */
    Result consumptionVip(VipCardDto vipCardDto);

    /**
     * 功能描述:
     *        获取vip卡流水和使用记录(分页接口)
     */
    Result getVipRecordLimitList(VipCardDto vipCardDto);
}
