/*
 * Goods import history: adding one history entity returns an int, and reading history by a query
 * DTO returns the history view object inside a Result.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionSettingGoodsImportHistory;
import com.melrirex.dto.distirbution.DistributionGoodsImportHistoryDto;
import com.melrirex.vo.distribution.DistributionImportHistoryTotalListVo;
import com.valriria.framework.constants.Result;

public interface DistributionSettingGoodsImportHistoryService {
    /**
     * Returns primitive int rather than a Result, so the add reports no message, only a number.
     */
    int addImportHistory(DistributionSettingGoodsImportHistory distributionListGoodsImportHistory);

    Result<DistributionImportHistoryTotalListVo> getDistributionGoodsImportHistory(DistributionGoodsImportHistoryDto dto);
}
