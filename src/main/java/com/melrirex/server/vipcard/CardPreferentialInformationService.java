/*
 * Declares handling of the specific offer items attached to member cards. A raw string is turned
 * into CardPreferentialInformation objects, which are saved under a tenant, offer view id and card
 * view id. Items are read back by card and source type, by view id, or as info for a city and view
 * id. Other calls apply discounts and change discount status by token, city and user card account
 * view id; cityId is a Long in the lookups and offerDiscounts but a String in both status calls.
 */
package com.melrirex.server.vipcard;

import com.melrirex.vo.vipcard.CardPreferentialInformation;
import com.melrirex.vo.vipcard.CardSpecificPreferentialInformationInfo;
import com.melrirex.vo.vipcard.CardSpecificPreferentialInformationInfoVo;
import com.melrirex.vo.vipcard.CardSpecificPreferentialInformationVo;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 会员卡特定优惠项目表 服务类
 * </p>
 *
 */
public interface CardPreferentialInformationService {

    /**
     * Returns the list type that saveCardPreferentialInformation takes, so its output can be
     * passed straight to the save.
     */
    List<CardPreferentialInformation> builderCardPreferentialInformation(String cardPreferentialInformationList);

    Result<String> saveCardPreferentialInformation(Long tenantId, String preferentialViewId, String cardViewId, List<CardPreferentialInformation> cardPreferentialInformationList);

    /**
     * The three-argument form returns CardSpecificPreferentialInformationInfoVo, scoped by city,
     * card view id and source type number.
     */
    List<CardSpecificPreferentialInformationInfoVo> getListBySourceViewId(Long cityId, String cardViewId, Integer sourceTypeNo);

    CardSpecificPreferentialInformationInfo getJsonCardSpecificPreferentialInformationInfoByViewId(Long cityId, String viewId);

    List<CardSpecificPreferentialInformationVo> getListBySourceViewIdAndPreferentialLimit(String cardViewId, Integer sourceTypeNo);

    /**
     * Single-argument overload of getListBySourceViewId, keyed only by view id and returning
     * CardSpecificPreferentialInformationVo.
     */
    List<CardSpecificPreferentialInformationVo> getListBySourceViewId(String viewId);

    CardSpecificPreferentialInformationVo getByViewId(String viewId);

    /**
     * 抵优
     * @param cityId 城市ID
     * @param token APP凭证
     * @param viewId 业务ID
     * @param preferentialInformationViewId 优惠项目业务ID
     */
    Result offerDiscounts(Long cityId, String token, Long viewId, String preferentialInformationViewId, String result);



    /**
     * 开卡充值下单未支付--删除抵优表数据
     * @param token
     * @param cityId
     * @param userCardAccountViewId
     * @return
     */
    @Transactional
    Result updateDiscountStatusRefund(String token, String cityId, String userCardAccountViewId);

     /**
     * 开卡充值下单未支付--删除抵优表数据
     * @param token
     * @param cityId
     * @param userCardAccountViewId
     * @return
     */
    Result updateDiscountStatus(String token, String cityId, String userCardAccountViewId);
}
