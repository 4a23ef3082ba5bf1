/*
 * Declares queries and updates over card account change records. Records can be fetched by view
 * id, order view id, type number or card deal type, listed in pages, summarized in statistics,
 * inserted from a DTO, and updated in status, pay method, type number or linked order view id.
 * Keys vary between calls: status can be set by view id or by numeric id, and removal goes by card
 * number.
 */
package com.melrirex.server.vipcard;

import com.melrirex.domain.vipcard.CardAccountModify;
import com.melrirex.dto.vipcard.CardAccountModifyDto;
import com.melrirex.dto.vipcard.CardAccountStatisticsDto;
import com.melrirex.dto.vipcard.UserCardDetailsDto;
import com.melrirex.dto.vipcard.UserVipCardInfoDto;
import com.melrirex.vo.CashierTopUpDataVo;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.melrirex.vo.vipcard.CardAccountModifyStatisticsVo;
import com.melrirex.vo.vipcard.CardAccountModifyVo;
import com.melrirex.vo.vipcard.GetConditionCardAccountModifyStatistics;
import com.melrirex.vo.vipcard.PayCountVo;
import com.melrirex.vo.vipcard.VipPayCallbackVo;
import com.github.pagehelper.Page;
import com.valriria.framework.constants.PageResult;

import java.util.List;

/**
 * 会员卡户余变更表服务类
 *
 */
public interface CardAccountModifyService {

    // 根据业务主键获取
    CardAccountModifyVo getByViewId(String viewId);

    // 根据订单业务主键和卡交易类型查询
    List<CardAccountModifyVo> getByCardAccountOrderViewIdOrCardDealTypes(String orderViewId, String cardDealTypes);

    /**
     * Takes one type number and a single Integer deal type, while the method above takes deal
     * types as a String; getByTypeNumberListOrCardDealType takes a list of type numbers instead.
     */
    List<CardAccountModifyVo> getByTypeNumberOrCardDealType(String typeNumber, Integer cardDealType);

    /**
     * Returns a PageHelper Page of entities, while getVipCardUserInfoRecordList wraps view objects
     * in a PageResult.
     */
    Page<CardAccountModify> getCardAccountModifyList(UserCardDetailsDto userCardDetailsDto);

    GetConditionCardAccountModifyStatistics getConditionCardAccountModifyStatistics(UserVipCardInfoDto userVipCardInfoDto);

    PageResult<List<CardAccountModifyVo>> getVipCardUserInfoRecordList(UserVipCardInfoDto cardUserInfoDto);

    /**
     * Returns a CardAccountModify entity built for the DTO's change.
     */
    CardAccountModify insertCardAccountModify(CardAccountModifyDto cardAccountModifyDto);

    List<CardAccountModify> getByCardViewIdAndUserPhone(String processorContractCardViewId, String phone);

    /**
     * Takes a card view id or phone plus a list of offer view ids and returns counts as PayCountVo
     * entries.
     */
    List<PayCountVo> getCountByCardViewIdOrUserPhoneAndPreferentialViewId(String cardViewId, String phone, List<String> preferentialViewIds);

    int updateStatusByViewId(String viewId, Integer status);

    /**
     * Removal is by card number, not view id; UserCardAccountService declares a matching
     * delByCardNo.
     */
    int delByCardNo(String cardNo);

    /**
     * Same status change as updateStatusByViewId, but keyed by the numeric id.
     */
    int updateStatusById(Long id,Integer status);

    /**
     * Both statistics calls take CardAccountStatisticsDto and return
     * CardAccountModifyStatisticsVo, as does getVipHomeStatisticsRemainingAmount.
     */
    CardAccountModifyStatisticsVo cardAccountModifyStatistics(CardAccountStatisticsDto cardAccountStatisticsDto);

    CardAccountModifyStatisticsVo cardAccountModifyStatisticsByUserCardInfoList(CardAccountStatisticsDto cardAccountStatisticsDto);

    /**
     * Sets pay method and type number together on the record with this view id.
     */
    void updatePayMethodOrTypeNumByViewId(String viewId,Integer payMethod,String typeNumber);

    /**
     * Takes tenant and phone and returns CityAndShopVo entries, the same shape the order and user
     * card services return for their shop lookups.
     */
    List<CityAndShopVo> getVipCardUserInfoRecordShop(Long tenantId, String phone);


    /**
     *  会员卡充值成功单独查询
     * @param viewId
     * @return
     */
    VipPayCallbackVo vipPayCallback(String viewId);

    /**
     *  根据类型编号列表和卡交易类型查询
     * @param typeNumberList
     * @param cardDealType
     * @return
     */
    List<CardAccountModifyVo> getByTypeNumberListOrCardDealType(List<String> typeNumberList, Integer cardDealType);


    /**
     * 会员首页剩余金额统计
     * @param cardAccountStatisticsDto
     * @return
     */
    CardAccountModifyStatisticsVo getVipHomeStatisticsRemainingAmount(CardAccountStatisticsDto cardAccountStatisticsDto);

    /** 收银台充值成功单独查询
     * @param tenantId
     * @param orderNo
     * @param phone
     * @param authorizedPhone
     * @param preferentialViewId
     * @return
     */
    CashierTopUpDataVo cashierTopUpData(Long tenantId, String orderNo, String phone, String authorizedPhone, Integer preferentialViewId);

    /**
     * 根据会员卡订单业务主键列表和类型查询会员卡流水
     * @return
     */
    List<CardAccountModifyVo> getListByCardOrderViewIdListAndTypes(List<String> viewIds,String types);

    /**
     * 根据业务主键修改会员卡订单业务主键
     */
    void updateCardAccountOrderViewIdByViewId(String viewId,String cardOrderViewId);
}
