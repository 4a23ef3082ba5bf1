/*
 * Management of goods enabled for distribution within a tenant: the Excel import address, adding
 * goods, batch ratio updates, paged listing, removal by SPU view ids, lookup of settings for an
 * SPU id list, listing all goods and Excel import from raw bytes.
 */
package com.melrirex.server.distribution;

import com.melrirex.dto.distirbution.DistributionSettingGoodsDto;
import com.melrirex.dto.distirbution.DistributionSettingGoodsListDto;
import com.melrirex.dto.distirbution.DistributionUpdGoodsDto;
import com.melrirex.vo.distribution.DistributionSettingGoodsVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface DistributionSettingGoodsService {
    String getDistributionImportExcelAddress();

    Result addDistributionGoods(DistributionSettingGoodsDto dto);

    Result batchUpdGoodsRatio(DistributionUpdGoodsDto dto);

    PageResult getDistributionGoodsList(DistributionSettingGoodsListDto dto);

    Result removeBySpuViewIdList(DistributionUpdGoodsDto dto);

    /**
     * Returns view objects for only the listed SPU view ids of one tenant, for callers that
     * already hold the ids.
     */
    List<DistributionSettingGoodsVo> getListByTenantIdAndSpuViewIdList(Long tenantId, List<String> spuViewIdList);

    Result getAllDistributionGoods(Long tenantId);

    Result importExcelData(byte[] fileBytes, Long tenantId, String fileName, String fileUrl, String createUsername);
}
