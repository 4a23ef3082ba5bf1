package com.melrirex.server.publicdomain;

import com.melrirex.domain.publicdomain.UserRechargeRefundRecord;
import com.melrirex.dto.publicdomain.UserRechargeRefundRecordDto;
import com.melrirex.vo.publicdomain.UserRechargeRefundRecordVo;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Recharge-refund records, each tied to a card account modification. They can be read one at a
 * time by viewId or in batches by either id list.
 */
public interface UserRechargeRefundRecordService {

    /**
     * Returns a Long, unlike the int results of the status updates below.
     */
    Long insertSelective(UserRechargeRefundRecord record);

    Long updateByPrimaryKeySelective(UserRechargeRefundRecord record);

    UserRechargeRefundRecord getByViewId(String viewId);

    /**
     * 根据账户ViewId获取充值退款记录
     *
     * @param cardAccountModifyViewId 账户ViewId
     * @return 充值退款记录
     */
    List<UserRechargeRefundRecordVo> getListByCardAccountModifyViewId(String cardAccountModifyViewId);

    /**
     * 根据券码id获取充值记录集合
     *
     * @param viewIdList viewIdList
     * @return 充值记录集合
     */
    List<UserRechargeRefundRecordVo> getListByViewIdList(List<String> viewIdList);

    /**
     * 批量获取用户充值退款记录
     *
     * @param cardAccountModifyViewIdList cardAccountModifyViewIdList
     * @return 用户充值退款记录
     */
    List<UserRechargeRefundRecordVo> getListByCardAccountModifyViewIdList(List<String> cardAccountModifyViewIdList);

    /**
     * 充值退款记录删除创建
     *
     * @param cardAccountModifyViewId cardAccountModifyViewId
     * @param list                    充值退款记录
     * @return Result
     */
    Result delAndBatchSaveUserRechargeRefundRecord(String cardAccountModifyViewId, List<UserRechargeRefundRecordDto> list);

    /**
     * 批量充值退款记录添加
     *
     * @param list 充值退款记录
     * @return 充值退款记录
     */
    List<UserRechargeRefundRecord> batchSaveUserRechargeRefundRecord(List<UserRechargeRefundRecordDto> list);


    /**
     * 根据订单创建充值退款记录
     *
     * @param orderViewId 订单ID
     * @return UserRechargeRefundRecord 充值退款记录
     */
    UserRechargeRefundRecord insertUserRechargeRefundRecord(String orderViewId);

    /**
     * Updates one record by its database id. modifyBy is an Integer here, while ids are Long.
     */
    int updateByRechargeRefundStatus(Long id, Integer rechargeRefundStatus, Integer modifyBy);

    /**
     * Updates every record under one cardAccountModifyViewId in a single call, not record by
     * record.
     */
    int updateRechargeRefundStatusByCardAccountModifyViewId(String cardAccountModifyViewId, Integer rechargeRefundStatus, Integer modifyBy);

    /**
     *  补充微信支付回调参数
     * @param id
     * @param thirdNo
     * @param transactionNo
     * @param payChannel
     * @param remark
     * @return int
     */
    int updateByThirdNoAndTransactionNoAndPayChannel( Long id, String thirdNo, String transactionNo, Integer payChannel,String remark);



}
