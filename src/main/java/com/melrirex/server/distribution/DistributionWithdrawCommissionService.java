/*
 * Declares bulk insertion of withdrawal-commission rows and their lookup by withdrawal-cash view
 * ids.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionWithdrawCommission;

import java.util.List;

public interface DistributionWithdrawCommissionService {

    /**
     * 批量插入提现数据
     * @param withdrawCommissionList 提现数据列表
     * @return 插入数
     */
    int batchInsert(List<DistributionWithdrawCommission> withdrawCommissionList);

    /**
     * Looks up rows for several withdrawal-cash view ids in one call.
     */
    List<DistributionWithdrawCommission> getListByWithdrawCashViewIdList(List<String> viewIdList);
}
