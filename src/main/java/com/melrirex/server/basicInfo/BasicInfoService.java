/*
 * Declares reading and updating of the basic configuration (dictionary) data. Plain lookups return
 * entities directly, while the user-scoped list and update return view objects or a message inside
 * a Result. The education, sex and marital-status lookups return code-to-label maps, which iterate
 * in ascending integer key order because they are TreeMaps.
 */
package com.melrirex.server.basicInfo;

import com.melrirex.domain.basicInfo.BasicInfo;
import com.melrirex.dto.basicinfo.BasicInfoDto;
import com.melrirex.vo.userbasicInfo.BasicInfoVo;
import com.valriria.framework.constants.Result;

import java.util.List;
import java.util.TreeMap;

/**
 * 基础配置
 */
public interface BasicInfoService {


    /**
     * Takes an entity argument and returns entities with no Result wrapper, unlike the overload
     * that takes a user id and a type.
     */
    List<BasicInfo> getBasicInfoList(BasicInfo basicInfo);

    /**
     * 获取字典数据集合
     * @param type
     * @param userId
     * @return
     */
    Result<List<BasicInfoVo>> getBasicInfoList(Long userId, Integer type);

    Result<String> updateBasicInfo(Long userId, BasicInfoDto basicInfoDto);

    int update(BasicInfo update);
    /**
     * @description: 查询学历
     *
     */
    TreeMap<Integer, String> getEducationList();

    /**
     * @description: 查询性别
     *
     */
    TreeMap<Integer, String> getSexList();

    /**
     * @description: 查询婚姻状况
     *
     */
    TreeMap<Integer, String> getArriageList();
}
