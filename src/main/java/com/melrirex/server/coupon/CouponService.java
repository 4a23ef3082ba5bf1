/*
 * Declares coupon administration for a tenant: creating and naming coupons, changing status,
 * listing, logging, sending to users, revoking, and reporting on use. Coupons are addressed by a
 * string view id, and user-held coupons by their own user coupon view id. Several lookups come in
 * pairs: one wraps the result in a Result or PageResult for callers that need a status, and the
 * other returns the bare view object. Price methods take a list of rule view ids, the goods and a
 * goods total without freight, and return computed coupon amounts.
 */
package com.melrirex.server.coupon;

import com.melrirex.domain.MActivity;
import com.melrirex.domain.coupon.MCoupon;
import com.melrirex.dto.coupon.CouponDto;
import com.melrirex.dto.coupon.CouponRequestDto;
import com.melrirex.dto.coupon.CouponSendDetailDto;
import com.melrirex.dto.coupon.CouponSendDto;
import com.melrirex.dto.coupon.CouponUseDetailListDto;
import com.melrirex.dto.coupon.CouponUseListDto;
import com.melrirex.dto.coupon.MCouponListDto;
import com.melrirex.dto.coupon.SaveMCouponDto;
import com.melrirex.vo.GoodsVo;
import com.melrirex.vo.activity.MActivityCouponVo;
import com.melrirex.vo.coupon.CalculationCouponPriceVo;
import com.melrirex.vo.coupon.CouponCountDataVo;
import com.melrirex.vo.coupon.CouponDetailVo;
import com.melrirex.vo.coupon.CouponInfoVo;
import com.melrirex.vo.coupon.CouponShopVo;
import com.melrirex.vo.coupon.CouponUseDetailListVo;
import com.melrirex.vo.coupon.CouponUseListVo;
import com.melrirex.vo.coupon.CouponVo;
import com.melrirex.vo.coupon.MCouponDayVo;
import com.melrirex.vo.publicdomain.SpuAndCouponGoodsVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * 优惠券
 */
public interface CouponService {

    /**
     * Checks a coupon name together with a tenant id, so the answer concerns the name within that
     * one tenant.
     */
    Boolean validationCouponName(Long tenantId, String couponName);

    /**
     * Declared as one transaction that rolls back on any Exception, checked exceptions included,
     * not only on the runtime exceptions Spring rolls back for by default.
     */
    @Transactional(rollbackFor = Exception.class)
    Result<String> saveCoupon(SaveMCouponDto saveMCouponDto);

    /**
     * A second save path that takes a CouponDto rather than a SaveMCouponDto, and unlike
     * saveCoupon it carries no transaction declaration on the interface.
     */
    Result<String> saveCouponInfo(CouponDto couponDto);

    /**
     * Result-wrapped form of the detail lookup; queryInfoByCouponViewId returns the same detail
     * view object unwrapped.
     */
    Result<CouponDetailVo> queryByCouponViewId(String couponViewId);

    CouponDetailVo queryInfoByCouponViewId(String couponViewId);

    /**
     * A status change takes the operator's name along with the target status value.
     */
    Result<String> ableStatus(String couponViewId, String operator, Integer status);

    /**
     * Returns a paged list in a PageResult, while getCouponList takes the same request type and
     * returns an untyped map keyed by strings.
     */
    PageResult<List<CouponInfoVo>> getLimitCouponList(MCouponListDto dto);

    Map<String, Object> getCouponList(MCouponListDto mCouponListDto);

    /**
     * Log lookup for one coupon; couponLogDetails takes a mobile number as well to narrow it.
     */
    Result couponLog(String couponViewId);


    Result couponLogDetails(String couponViewId, String mobile);

    /**
     * Paged listing returned as a string-keyed map inside a Result.
     */
    Result<Map<String, Object>> listForPage(CouponRequestDto dto);

    /**
     * Takes only a tenant id, with no paging or filter arguments.
     */
    Result couponUseListPoi(Long tenantId);


    /**
     * Use list and use detail list both return their view objects directly, not inside a Result.
     */
    CouponUseListVo couponUseList(CouponUseListDto couponUseListDto);

    CouponUseDetailListVo couponUseDetailList(CouponUseDetailListDto couponUseDetailListDto);

    /**
     * Revoking needs both the coupon view id and the specific user coupon view id, plus the
     * operator's name.
     */
    Result<String> couponRevoke(String couponViewId, String userCouponViewId, String operator);

    /**
     * sendCoupon takes a single request DTO, while sendCouponToUser takes the tenant, one coupon
     * view id and a list of per-recipient details.
     */
    Result<String> sendCoupon(CouponSendDto couponSendDto);

    Result<String> sendCouponToUser(Long tenantId, String couponViewId, List<CouponSendDetailDto> sendDetails);

    /**
     * Batch lookup that takes a list of view ids and returns one list of coupon info.
     */
    List<CouponInfoVo> queryCouponInfoByViewIds(List<String> viewIdList);

    /**
     * 根据租户id查询统计信息
     *
     * @param tenantId
     * @return
     */
    CouponCountDataVo couponCountDataByTenantId(Long tenantId);

    /**
     * 优惠券名称集合
     *
     * @param tenantId
     * @return
     */
    List<CouponVo> getCouponNameListByTenantId(Long tenantId);

    /**
     * 根据viewId批量
     *
     * @param viewIdList
     * @return
     */
    List<CouponVo> batchByViewIds(List<String> viewIdList);

    /**
     * 获取优惠券的商品门店
     *
     * @return
     */
    Result<List<CouponShopVo>> couponShops(Long tenantId);

    /**
     * 根据商户ID获取对应优惠券列表信息
     *
     * @param couponRequestDto
     * @return
     */
    Result<List<CouponInfoVo>> couponListByTenantId(CouponRequestDto couponRequestDto);

    /**
     * 根据优惠券ID修改优惠券状态
     *
     * @param couponViewId
     * @param status
     * @return
     */
    Result<String> updateStatusByViewId(String couponViewId, Integer status);

    /**
     *
     * 根据卡券id查询优惠券信息
     *
     * @param couponViewId
     * @return
     */
    MCoupon getByCouponViewId(String couponViewId);

    /**
     *
     * 根据卡券id查询卡券信息
     *
     * @param couponViewIds
     * @return
     */
    List<CouponVo> getListByCouponViewIdList(List<String> couponViewIds);

    /**
     *
     * 优惠券限定使用的商品（spu）
     */
    PageResult<List<SpuAndCouponGoodsVo>> limitApplyGoodsInfo(String couponViewId, Integer pageNum, Integer pageSize);

    /**
     * 查询需要每日清零的卡券
     * @param tenantId
     * @param activityId
     * @param couponId
     * @return
     */
    List<MCouponDayVo> getDayCoupon(Long tenantId, String activityId, Long couponId);

    /**
     * 微信接口领取券包
     * @param tenantId
     * @param userId
     * @return
     */
    Result receiveCouponBagForActivity(Long tenantId, Long userId, Long shopId);

    /**
     *
     * 根据活动Id查询关联卡券
     */
    List<MActivityCouponVo> activityCouponList(Long activityId, Integer type);

    /**
     *
     * 根据卡券id查询活动
     */
    List<MActivity> couponViewIdForActivityList(String viewId);

    /**
     * 根据 优惠券id列表 、商品总价（不含运费） 查询优惠券的可用券列表 (含计算价格)
     * 包含 ：满减券、折扣券
     * 顺序由 优惠券的价格 降序 排列
     * @param couponRuleViewIds
     * @param price
     * @return
     */
    Result getCouponListPriceOrderByDescByCouponViewIdListOrPrice(List<String> couponRuleViewIds, BigDecimal price);

    /**
     *
     * 根据 优惠券id列表、商品ID列表、商品总价（不含运费）计算优惠券金额
     *
     * @param couponRuleViewIdList
     * @param goodsVos
     * @return
     */
    List<CalculationCouponPriceVo> getCouponPriceByCouponRuleViewIdListAndGoodsIdListAndPrice(List<String> couponRuleViewIdList, Integer useLimit, List<GoodsVo> goodsVos, BigDecimal price);

    /**
     *
     * 根据 优惠券id列表、商品ID列表、商品总价（不含运费）计算优惠券金额
     * 属于展示型，不需要传参数
     * @param couponRuleViewIds
     * @param useLimit
     * @param goodsVos
     * @param price
     * @return
     */
    List<CalculationCouponPriceVo> getGoodsCouponPriceByCouponRuleViewIdListAndPrice(List<String> couponRuleViewIds, Integer useLimit, List<GoodsVo> goodsVos, BigDecimal price);
}
