/*
 * Storage of goods attached to posters, keyed by poster view id, with batch writes, removal,
 * listing and a reverse lookup from an SPU view id to poster view ids.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionPosterGoods;

import java.util.List;

public interface DistributionPosterGoodsService {
    int batchInsert(List<DistributionPosterGoods> posterGoodsList);

    int batchUpdate(List<DistributionPosterGoods> posterGoodsList);

    int removeByPosterViewId(String posterViewId);

    List<DistributionPosterGoods> getListByPosterViewId(String posterViewId);

    List<String> getPosterViewIdBySpuViewId(String spuViewId);
}
