package com.melrirex.server.coupon;

import com.melrirex.domain.coupon.MUserCoupon;
import com.melrirex.dto.coupon.CouponDataStatisticsDto;
import com.melrirex.dto.coupon.CouponDataStatisticsListDto;
import com.melrirex.dto.coupon.GetUseCouponInfoDto;
import com.melrirex.dto.coupon.MUserCouponDto;
import com.melrirex.dto.coupon.UsefulCouponDto;
import com.melrirex.dto.coupon.UserUsefulCouponDto;
import com.melrirex.vo.GoodsVo;
import com.melrirex.vo.coupon.CalculationCouponPriceVo;
import com.melrirex.vo.coupon.CouponRuleVo;
import com.melrirex.vo.coupon.CouponStatisticVo;
import com.melrirex.vo.coupon.CouponStatisticsVo;
import com.melrirex.vo.coupon.GetCouponInfoVo;
import com.melrirex.vo.coupon.GetUseCouponInfoVo;
import com.melrirex.vo.coupon.MUserCouponInfoVo;
import com.melrirex.vo.coupon.MUserCouponVo;
import com.melrirex.vo.coupon.UseHistoryTotal;
import com.melrirex.vo.coupon.UserCouponListPriceVo;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.gavaghan.geodesy.GlobalCoordinates;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户优惠券表
 */
public interface MUserCouponService {

    /**
     * Returns an int, unlike the batch status updates below, which return nothing.
     */
    int insert(MUserCoupon record);

    void batchUpdateStatusByIdList(List<Long> ids,Integer status);

    /**
     * 修改领取优惠券总金额
     * @param couponCode
     * @param preferentialAmount
     * @return
     */
    int updateCouponPreferentialAmountByViewId(String couponCode, BigDecimal preferentialAmount);

    /**
     * Same as batchUpdateStatusByIdList above but keyed by string codes instead of numeric ids.
     */
    void batchUpdateStatusByViewIdList(List<String> couponCodes, Integer status);

    /**
     *  根据userPhone、商户id、用户领取的优惠券来源id 查询用户优惠券 【 小程序消费券栏目 接口方法 】
     *
     *  0 未领取
     *  1 已领取
     *
     * @param tenantId
     * @param phone
     * @return
     * @param sourceViewId
     */
    List<MUserCouponVo> getCouponListByTenantIdUserPhoneAndSourceViewId(Long tenantId, String phone, String sourceViewId);

    /**
     *  根据商户id 和 优惠券领取记录 查询使用城市
     * @param tenantId
     * @param couponUserStatus
     * @return
     */
    List<CityAndShopVo> getCouponRecordShopListByTenantIdAndStatus(Long tenantId, Integer couponUserStatus);

    List<UseHistoryTotal> getUseHistoryTotal(GetUseCouponInfoDto getUseCouponInfoDto);

    PageResult<List<GetUseCouponInfoVo>> getUseCouponListByUserCouponDto(GetUseCouponInfoDto getUseCouponInfoDto);

    /**
     *
     * 获取优惠券（展示型）
     *
     * @param mUserCouponDto
     * @return
     */
    PageResult<List<GetCouponInfoVo>> getCouponList(MUserCouponDto mUserCouponDto);

    CouponStatisticsVo getCouponStatistics(MUserCouponDto mUserCouponDto);

    PageResult<List<MUserCouponVo>> getCouponListByUserCouponDto(MUserCouponDto mUserCouponDto);

    PageResult<List<MUserCouponInfoVo>> getUserCouponInfoList(MUserCouponDto mUserCouponDto);

    /**
     * 根据商户id、用户手机号码、领取来源ViewId查询用户优惠券列表 【小程序领券中心 接口方法】
     * @param tenantId
     * @param userPhone
     *
     * @param pageIndex
     * @param pageSize
     * @param status    -1 不限 0 未领取，1 已领
     * @return
     */
    PageResult<List<MUserCouponInfoVo>> getCouponListByXcx(Long tenantId, String userPhone,Integer pageIndex, Integer pageSize, Integer status);

    /**
     *
     * 根据 优惠券id列表 、商品总价（不含运费） 查询优惠券的可用券列表 (含计算价格)
     *
     * 顺序由 优惠券的价格 降序 排列
     *
     * @param ruleViewIdList
     * @param price
     * @return
     */
    List<CalculationCouponPriceVo> getCouponListPriceOrderByDescByUserCouponRuleIdListOrPrice(List<String> ruleViewIdList,Integer useLimit,List<GoodsVo> goodsVos, BigDecimal price);

    /**
     * 使用优惠券后，修改优惠券状态以及使用金额
     * @param couponCode
     * @param status
     */
    void updateStatusAndPreferentialAmountByViewId(String couponCode, Integer status, BigDecimal preferentialAmount);

    /**
     *  根据 用户手机号码 查询用户持有的优惠券 包含优惠券的相关信息，可用券列表
     *
     *  1、根据 用户手机号码 查询用户持有的优惠券 【商户id，用户手机号码，is_usable可用状态（1 可用），status状态（0 为未消费）】
     *  2、过滤掉不可用的商品、商品类型、门店
     *  3、过滤掉不满足的全场优惠券、优惠券满减范围为商品部分
     *
     * @param usefulCouponDto
     * @return
     */
    List<MUserCouponInfoVo> getUsefulCouponByUserPhone(UsefulCouponDto usefulCouponDto);

    /**
     *  1、组装用户优惠券信息
     *  2、过滤掉不可用的商品、商品类型、门店
     *
     * @param usefulCouponDto 请求参数
     * @return
     */
    List<MUserCouponInfoVo> getUsefulCouponInfo(UsefulCouponDto usefulCouponDto, List<MUserCouponVo> mUserCouponVoList);

    /**
     *  根据 用户优惠券编码 查询用户持有的优惠券
     *
     * @param userUsefulCouponDto 请求参数
     * @return
     */
    UserCouponListPriceVo getUsefulCouponByUserCouponCode(UserUsefulCouponDto userUsefulCouponDto);

    /**
     * 1、根据规则判断是否可用，组装UserCouponListPriceVo可用券信息
     * 2、过滤掉全场优惠券也满减范围限定商品的用户优惠券
     * 3、计算优惠券的显示金额，并排序
     *
     * @param usefulCouponDto  请求参数
     * @param mUserCouponVoList 用户优惠券列表
     * @return
     */
    List<UserCouponListPriceVo> getUsefulCoupon(UsefulCouponDto usefulCouponDto, List<MUserCouponVo> mUserCouponVoList, List<CouponRuleVo> couponRuleVoList);

    /**
     * status is a String here, while most status parameters in this interface are Integer.
     */
    List<MUserCouponVo> getListByCouponViewIdAndStatus(String viewId, String status);

    List<MUserCouponVo> getListByViewIdList(List<String> viewIdList);

    MUserCouponVo queryByViewId(String viewId);

    List<MUserCouponVo> queryListByCouponViewIdList(List<String> couponCodes);

    Result upStatusByCouponCode(String couponCode, Integer status);

    /**
     * Result-returning variant; the parameter is named couponCodes but arrives as one String.
     */
    Result updateStatusAndPreferentialAmountByCouponCode(String couponCodes,
                                                         Integer status,
                                                         BigDecimal preferentialAmount);

    /**
     * Both status setters share the same signature and name their parameter couponCode; choose by
     * the method name, which sets the key used.
     */
    void updateStatusByCouponCode(String couponCode, Integer status);

    void updateStatusByViewId(String couponCode, Integer status);

    /**
     * 根据优惠券id查询是否存在使用优惠券
     *
     * @param couponViewIdList
     * @return
     */
    int getByCoupon(List<String> couponViewIdList);

    /**
     * Activity and coupon are passed as numeric ids, not view ids.
     */
    int getCountByActivityAndCouponViewId(Long activityId, Long couponId);

    /**
     *
     * 计算优惠券失效时间
     *
     * @param period 天数
     * @return
     */
    Date calculateExpiresTime(Integer period);

    MUserCoupon getByConsumeCode(String consumeCode);

    /**
     * 过活动赠送优惠券
     */
    Result giveCoupon4Activity(Long tenantId, String userViewId, Long activityId, String orderViewId, int from, String operator, Long sendOrderId);

    /**
     * Keyed by the same sendOrderId that giveCoupon4Activity and isUsedBySendOrderId take.
     */
    Result refundCoupon4Activity(Long tenantId, Long sendOrderId, String operator);


    /**
     * 判断赠券订单排队信息是否使用优惠券
     * @param sendOrderId
     * @return
     */
    Boolean isUsedBySendOrderId(Long sendOrderId);

    /**
     * Single statistic for one dto; couponDataStatisticsList below returns a list for a list-dto.
     */
    CouponStatisticVo couponDataStatistics(CouponDataStatisticsDto couponDataStatisticsDto);

    List<CouponStatisticVo> couponDataStatisticsList(CouponDataStatisticsListDto couponDataStatisticsDto);

    /**
     * status is a String here as well.
     */
    List<MUserCouponVo> getListByTenantIdAndStatus(Long tenantId, String status);

    /**
     * 小程序根据 用户优惠券code/手机号 查询用户优惠券信息
     * @param userCouponCode，userPhone
     * @return
     */
    Result getUserCouponInfoToXcx(String userCouponCode, String userPhone);

    /**
     * 校验码核销查询方法
     * @param consumeCode
     * @return
     */
    Result getUserCouponInfoByConsumeCode(String consumeCode);

    /**
     * 扫码查询券信息
     * @param couponCode
     * @return
     */
    Result getUserCouponInfo(String couponCode);

    @Transactional
    Result giveUserCoupon(String fromUserPhone, String formUserCouponCodes);

    /**
     * Longitude comes before latitude here, while GlobalCoordinates is built latitude first; keep
     * the order straight when converting, or the distance is computed for the wrong point.
     */
    Result getCouponPoiList(String userPhone, Double longitude, Double latitude);

    double calculateDistance(GlobalCoordinates from, GlobalCoordinates to);

    Result<Map<String, Object>> findCouponConsumeInfo(Long tenantId, String consumeCodes);

    /**
     * 核销优惠券
     * @param couponCodes
     * @param shopId
     * @param shopName
     */
    Result consumeCoupon(String couponCodes,Long shopId,String shopName);
}
