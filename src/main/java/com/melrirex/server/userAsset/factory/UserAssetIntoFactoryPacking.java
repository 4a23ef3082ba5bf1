package com.melrirex.server.userAsset.factory;

import com.base.server.common.vo.user.MUserVo;
import com.melrirex.domain.userAsset.UserAssetIntoExcel;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This has the same operations as UserAssetIntoPublicService, but each one takes a leading type
 * argument.
 */
public interface UserAssetIntoFactoryPacking {

    /**
     * 数据遍历
     * @param type
     * @param inputStream
     * @param city
     * @return
     */
    List<UserAssetIntoExcel> initAdd(Integer type,InputStream inputStream, Long city);

    /**
     * 是否新增数据
     * @param type
     * @param userAssetIntoExcel
     * @param errorMsg
     * @param cityId
     * @param existMap
     * @param rowSet
     * @param addMap
     * @return
     */
    boolean isAdd(Integer type,UserAssetIntoExcel userAssetIntoExcel,
                  StringBuffer errorMsg,Integer cityId,Map<String, List<UserAssetIntoExcel>> existMap,
                  Set<Integer> rowSet,Map<String, List<UserAssetIntoExcel>> addMap);

    /**
     * 修改数据
     * @param type
     * @param addMap
     * @param updateMap
     * @param existMap
     */
    void update(Integer type,Map<String, List<UserAssetIntoExcel>> addMap,
                Map<String, List<UserAssetIntoExcel>> updateMap,Map<String, List<MUserVo>> existMap);

    /**
     *
     * 添加用户相关数据
     * @param type
     * @param addMap
     * @param city
     * @param batch
     * @param statusType
     * @param phone
     * @param cityName
     * @param batchNo
     */
    void saveUserInfo(Integer type, List<UserAssetIntoExcel> addMap, Long city, String batch, Integer statusType, String phone, String cityName, String batchNo);
}
