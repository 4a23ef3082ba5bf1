/*
 * Declares the withdrawal-cash operations. A user starts a withdrawal, admins list, total and
 * batch-audit withdrawals, and XCX methods serve the audit page and its detail list. Starting a
 * withdrawal rolls back on any Exception and may throw InterruptedException, which callers must
 * handle.
 */
package com.melrirex.server.distribution;

import com.melrirex.dto.distirbution.DistributionBatchAuditDto;
import com.melrirex.dto.distirbution.DistributionGoodsImportHistoryDto;
import com.melrirex.dto.distirbution.DistributionInitiatingWithdrawalDto;
import com.melrirex.vo.distribution.DistributionWithdrawCashListTotalVo;
import com.melrirex.vo.distribution.DistributionXCXWithdrawAuditDetailVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 分销提现表 服务接口定义
 */
public interface DistributionWithdrawCashService {


    /**
     * 用户发起提现
     * @param paramDto
     * @return
     * @throws InterruptedException
     */
    @Transactional(rollbackFor = Exception.class)
    Result initiatingWithdrawal(DistributionInitiatingWithdrawalDto paramDto) throws InterruptedException;

    /**
     * The list call wraps DistributionWithdrawCashListTotalVo in a Result. The two totals methods
     * below return that same VO directly, one named for amounts and one for counts, and all three
     * take the same filter DTO.
     */
    Result<DistributionWithdrawCashListTotalVo> getWithdrawCashList(DistributionGoodsImportHistoryDto param);

    DistributionWithdrawCashListTotalVo getListTotalAmountByDto(DistributionGoodsImportHistoryDto param);

    DistributionWithdrawCashListTotalVo getListTotalNumByDto(DistributionGoodsImportHistoryDto param);


    /**
     * 批量提现审核 完成打款(提现审核是异步请求)
     * @param param
     * @return
     */
    Result batchWithdrawCashAudit(DistributionBatchAuditDto param);

    /**
     * 小程序审核提现页面
     * @param tenantId
     * @param operatorId
     * @return
     */
    Result getXCXWithdrawCashVo(Long tenantId, Long operatorId);

    /**
     * 获取提现明细列表
     *
     * @param tenantId
     * @param userId
     * @param pageNo
     * @param pageSize
     * @param status
     */
    PageResult<List<DistributionXCXWithdrawAuditDetailVo>> getXCXWithdrawAuditDetailVo(Long tenantId, Long userId, Integer pageNo, Integer pageSize, Integer status);
}
