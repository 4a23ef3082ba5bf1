/*
 * Service contract for shop and POI scope records tied to a sourceViewId and an applyPoiShopType.
 * It covers replacing a set, bulk status changes and several filtered lookups.
 */
package com.melrirex.server.publicdomain;

import com.melrirex.domain.publicdomain.ApplyPoiShop;
import com.melrirex.dto.publicdomain.ApplyPoiShopDto;
import com.melrirex.vo.publicdomain.ApplyPoiShopVo;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.valriria.framework.constants.Result;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyPoiShopService {

    /**
     * Pairs a delete with an insert for one sourceViewId and type, and reports the outcome as
     * Result<String>.
     */
    Result<String> delAndInsertApplyPoiShop(String sourceViewId, Integer applyPoiShopType,ApplyPoiShopDto applyPoiShopDto);


    void updateStatusByIdList(List<Long> idList, Integer status);

    ApplyPoiShopVo queryBySourceViewId(@Param("sourceViewId") String sourceViewId);

    List<CityAndShopVo> getApplyPoiVoBySourceViewIdAndApplyPoiShopTypeOrStatus(String sourceViewId, Integer applyPoiShopType,
                                                                               Integer status);

    /**
     * Despite the getList prefix this returns a single ApplyPoiShop, unlike the list-returning
     * lookup above it with the same parameters.
     */
    ApplyPoiShop getListBySourceViewIdAndApplyPoiShopTypeOrStatus(String sourceViewId, Integer applyPoiShopType,
                                                                  Integer status);

    List<ApplyPoiShop> getListBySourceViewIdListAndApplyPoiShopTypeOrStatus(List<String> sourceViewIdList,
                                                                            Integer applyPoiShopType, Integer status);

    /**
     * Uses the same filter as the single lookup but is also scoped by tenantId, and returns a view
     * object instead of the entity.
     */
    ApplyPoiShopVo getListByTenantIdAndSourceViewIdAndApplyPoiShopTypeOrStatus(Long tenantId, String sourceViewId,
                                                                                Integer applyPoiShopType, Integer status);

    Result brushData();
}
