package com.melrirex.server.publicdomain;

import com.base.server.common.model.City;
import com.base.server.common.model.Poi;
import com.base.server.common.model.Shop;
import com.base.server.common.vo.ShopInfoVo;
import com.base.server.common.vo.user.MUserVo;
import com.melrirex.vo.publicdomain.CityAndShopListVo;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.valriria.ucetner.model.AdminUser;

import java.util.List;
import java.util.Map;

/**
 * Several lookups come in pairs that differ only by id type, String or Long, for example
 * builderCityShopByShopIdsList and builderCityShopByShopIdList. Maps are keyed by Long even when
 * ids are passed as String or Integer. getCityMap takes Integer ids, but its keys are Long, so
 * look it up with a Long key. An Integer key never matches.
 */
public interface PublicDomainService {
    /**
     * 根据店铺id获取城市和店铺名称
     * @param shopIds
     * @return
     */
    List<CityAndShopVo> builderCityShopByShopIdsList(List<String> shopIds);

    /**
     * 根据店铺ID去获取城市和店铺名称(带出状态)
     *
     * @param shopIds
     * @return
     */
    List<CityAndShopListVo> builderCityShopListByShopIdList(List<Long> shopIds);

    /**
     *  根据店铺id获取城市和店铺名称
     * @param shopIds
     * @return
     */
    List<CityAndShopVo> builderCityShopByShopIdList(List<Long> shopIds);

    /**
     * 根据多个店铺id获取重复店铺名称
     * @param shopIds
     * @return
     */
    Map<String, String> builderDistinguishShopIdsAndShopNames(List<String> shopIds);

    /**
     * 根据多个店铺ID获取分销店铺名称
     *
     * @param shopIds
     * @return
     */
    Map<String, String> builderShopIdsAndShopNames(List<String> shopIds);

    /**
     * 根据城市id集合获取城市map
     *
     * @param cityIds 城市id集合
     * @return 城市map
     */
    Map<Long, City> getCityMap(List<Integer> cityIds);

    /**
     * 获取poi map
     *
     * @param poiIds poi id集合
     * @return poi map
     */
    Map<Long, Poi> getPoiMap(List<Long> poiIds);

    /**
     * @param shopIds
     * @return shop map
     * @Description: 根据shopId获取shop map
     */
    Map<Long, Shop> getShopMap(List<Long> shopIds);

    /**
     * 获取商户下的账户列表
     *
     * @param tenantId
     * @return
     */
    List<AdminUser> getAdminUserListByTenantId(Long tenantId);

    /**
     * 获取商户下所有的门店
     *
     * @param tenantId
     * @return
     */
    List<CityAndShopVo> getOfflineShopListByTenantId(Long tenantId);

    /**
     * 获取商户下的账户列表
     *
     * @param adminUserIds
     * @return
     */
    Map<Long, AdminUser> getAdminUserListByAdminUserIdsList(List<String> adminUserIds);

    /**
     * 获取商户下的账户列表
     *
     * @param adminUserIds
     * @return
     */
    Map<Long, AdminUser> getAdminUserMapByTypeLong(List<Long> adminUserIds);

    /**
     * 获取门店下拥有账户列表
     *
     * @param poiId
     * @return
     */
    List<AdminUser> getAdminUserListByPoiId(Long poiId);


    /**
     * 根据手机号获取用户信息
     *
     * @param tenantId 租户ID
     * @param phone    手机号
     * @param type     1= 购买人手机，2=粉丝用户
     * @return
     */
    MUserVo getUserByPhone(Long tenantId, String phone, Integer type);

    /**
     * 根据用户ID获取用户信息
     *
     * @param userId
     * @return
     */
    MUserVo getUserByUserId(String userId);


    /**
     * 批量查询用户
     * @param userIds
     * @return
     */
    List<MUserVo> getUserListByIds(List<Long> userIds);

    /**
     * 根据用户ID去获取用户名称
     * @param userIds
     * @return
     */
    Map<Long,MUserVo>  getUserMap(List<String> userIds);

    /**
     * 根据门店id获取门店信息
     *
     * @param shopId
     * @return
     */
    ShopInfoVo getShopInfo(Long shopId);

    /**
     * Returns the Shop model, while getShopInfo returns the ShopInfoVo view of the same shop.
     */
    Shop getShop(Long shopId);
    /**
     * 根据用户ID去获取公测门店系统门店信息
     *
     * @param userId
     * @return
     */
    List<Shop> getShopByUserId(String userId);

    /**
     * 根据POI去获取城市和店铺名称
     * @param poiIds
     * @return
     */
    List<CityAndShopVo> builderCityPoiByPoiIdList(List<Long> poiIds);
}
