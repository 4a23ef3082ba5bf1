package com.melrirex.server.vipcard.vipfactory;

import com.melrirex.dto.vipcard.VipCardDto;
import com.valriria.framework.constants.Result;

import java.util.Map;

/**
 * @Description: 提供服务
 */
public interface VipPublicService {


    /**
     * 功能描述: 会员开卡服务
     *
     */
    Result<Map<String, Object>> registerVip(VipCardDto vipCardDto);

    /**
     * 功能描述: 会员卡充值服务
     *
     */
    Result rechargeVip(VipCardDto vipCardDto);

    /**
     * 功能描述: 会员卡退款服务
     *
     */
    Result refundVip(VipCardDto vipCardDto);
    /**
     * 功能描述: 会员卡消费服务
     *
     */
    Result consumptionVip(VipCardDto vipCardDto);


    /**
     * 功能描述: 会员卡信息（会员卡信息、配置、管理员）
     *
     */
    Result getVipInformation(VipCardDto vipCardDto);

    /**
     * 功能描述: 会员卡账户明细记录分页
     *
     */
    Result<Map<String, Object>> getVipRecordLimitList(VipCardDto vipCardDto);

    /**
     * 功能描述: 获取会员卡二维码
     *
     */
    Result<Map<String, Object>> getMemberQrCode(VipCardDto vipCardDto);
}
