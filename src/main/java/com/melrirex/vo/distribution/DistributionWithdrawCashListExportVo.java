/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客提现列表导出
 */
@Data
public class DistributionWithdrawCashListExportVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
