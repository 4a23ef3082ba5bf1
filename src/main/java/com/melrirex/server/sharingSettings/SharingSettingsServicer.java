package com.melrirex.server.sharingSettings;

import com.melrirex.dto.sharingSettings.ShopProportionDto;
import com.melrirex.vo.sharingSettings.SharingSettingsVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Share proportion settings per sourceViewId. In the amount queries, type is one of 1 agent order,
 * 2 QR code, 3 link, 4 user purchase, as the method docs list. amountProportion totals are
 * BigDecimal keyed by String.
 */
public interface SharingSettingsServicer {

    /**
     * 根据关联ID删除该关联ID分成比例设置
     *
     * @param sourceViewId
     * @return
     */
    Result delSourceViewId(String sourceViewId);

    /**
     * 根据关联ID删除该关联ID分成比例设置并创建
     *
     * @param sourceViewId
     * @param list
     * @return
     */
    Result delAndInsertSourceViewId(String sourceViewId, List<ShopProportionDto> list, Integer type);


    /**
     * 根据商户ID/卖的商务门店ID/卖的商务门店所有客/成交用户的初次分享店铺ID店铺获取不同来源的金额
     *
     * @param tenantId
     * @param type
     * @param orderViewIdList
     * @param belongShopIdList
     * 1 代下单 2 二维码 3 链接 4 用户购买
     * @return
     */
    Map<String, BigDecimal> amountProportion(Long tenantId, Integer type, List<String> orderViewIdList, List<String> belongShopIdList);

    /**
     * 分别获取不同来源的订单数量和金额总和
     *
     * @param tenantId       租户ID
     * @param type           统计方式: 1 代下单 2 二维码 3 链接 4 用户购买
     * @param orderViewIdList 订单编号集合
     * @param belongShopId   所属店铺id
     * @return 不同来源的订单数量和金额明细
     */
    List<SharingSettingsVo> amountProportionDetailList(Long tenantId, Integer type, List<String> orderViewIdList, Long belongShopId);


    /**
     * Reads settings by the same sourceViewId and type pair that delAndInsertSourceViewId is
     * given.
     */
    List<ShopProportionDto> selectBySourceViewId(String sourceViewId, Integer type);
}
