package com.melrirex.server.userAsset.factory;

import com.base.server.common.vo.user.MUserVo;
import com.melrirex.domain.userAsset.UserAssetIntoExcel;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The city is a Long in initAdd and saveUserInfo but an Integer in isAdd, so convert between them
 * when chaining calls.
 */
public interface UserAssetIntoPublicService {

    /**
     * 数据遍历
     * @param inputStream
     * @param cityId
     * @return
     */
    List<UserAssetIntoExcel> initAdd(InputStream inputStream, Long cityId);

    /**
     * 是否新增数据
     * @param userAssetIntoExcel
     * @param errorMsg
     * @param cityId
     * @param existMap
     * @param rowSet
     * @param addMap
     * @return
     */
    boolean isAdd(UserAssetIntoExcel userAssetIntoExcel,
                           StringBuffer errorMsg,Integer cityId,Map<String, List<UserAssetIntoExcel>> existMap,
                           Set<Integer> rowSet,Map<String, List<UserAssetIntoExcel>> addMap);

    /**
     * 修改数据
     * @param addMap
     * @param updateMap
     * @param existMap
     */
    void update(Map<String, List<UserAssetIntoExcel>> addMap,
                Map<String, List<UserAssetIntoExcel>> updateMap,Map<String, List<MUserVo>> existMap);

    /**
     *
     * 添加用户相关数据
     * @param addMap
     * @param city
     * @param batch
     * @param statusType
     * @param phone
     * @param cityName
     * @param batchNo
     */
    void saveUserInfo(List<UserAssetIntoExcel> addMap, Long city, String batch, Integer statusType, String phone, String cityName, String batchNo);
}
