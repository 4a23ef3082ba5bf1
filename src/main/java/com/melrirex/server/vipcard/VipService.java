/*
 * Declares the membership-card service for a multi-tenant system. It covers card configuration and
 * listings, the cards users hold, opening and recharging cards (including cashier variants),
 * deductions, refunds, third-party payment and refund callbacks, default-card selection, QR codes,
 * payment passwords and SMS codes. Most operations take a tenant id or a request DTO and return
 * the framework Result wrapper. List and statistics queries return PageResult or view objects
 * directly, and the two callbacks return BaseResponse<String>. Several names are overloaded by
 * parameter type (openVipCard, vipDeduction, setVipIsDefault, getMemberQrCode, payByQrCode,
 * getUserVipCardInfo), so the compile-time type of the argument decides which variant runs.
 */
package com.melrirex.server.vipcard;

import com.melrirex.dto.vipcard.CardVerificationDto;
import com.melrirex.dto.vipcard.GetMemberQrCodeDto;
import com.melrirex.dto.vipcard.MembershipCardDto;
import com.melrirex.dto.vipcard.OpenVipCardDto;
import com.melrirex.dto.vipcard.PayByQrCodeDto;
import com.melrirex.dto.vipcard.PayOrRefundDto;
import com.melrirex.dto.vipcard.SetVipIsDefaultDto;
import com.melrirex.dto.vipcard.UpdateOpenCardUserIdDto;
import com.melrirex.dto.vipcard.UserCardDetailsDto;
import com.melrirex.dto.vipcard.UserVipCardInfoDto;
import com.melrirex.dto.vipcard.VipCardDto;
import com.melrirex.dto.vipcard.VipCardInfoDto;
import com.melrirex.dto.vipcard.VipCardInsertOrderByCashierDto;
import com.melrirex.dto.vipcard.VipCardPasswordDto;
import com.melrirex.dto.vipcard.VipCardRechargeByCashierDto;
import com.melrirex.dto.vipcard.VipConditionalFilterDto;
import com.melrirex.dto.vipcard.VipDeductionByOrderDto;
import com.melrirex.dto.vipcard.VipRefundDetailDto;
import com.melrirex.dto.vipcard.VipSearchUserCardDto;
import com.melrirex.vo.pay.BaseResponse;
import com.melrirex.vo.pay.ResponseNotifyRestVo;
import com.melrirex.vo.pay.ResponseRefundNotifyRestVo;
import com.melrirex.vo.publicdomain.CardAndAdminUserVo;
import com.melrirex.vo.publicdomain.CityAndShopListVo;
import com.melrirex.vo.publicdomain.CityApplyShopVo;
import com.melrirex.vo.vipcard.CardAccountModifyToExcelVo;
import com.melrirex.vo.vipcard.MemberChargeListPageVo;
import com.melrirex.vo.vipcard.UserCardDetailsVo;
import com.melrirex.vo.vipcard.VipCardListVo;
import com.melrirex.vo.vipcard.VipCardUserInfoListVo;
import com.melrirex.vo.vipcard.VipCardUserInfoRecordListVo;
import com.melrirex.vo.vipcard.VipRefundDetailVo;
import com.melrirex.vo.vipcard.UserVipCardInfoVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface VipService {

    /**
     * Declared with the bare Result type and no type argument, so this contract does not fix the
     * payload type for the tenant's configuration and callers must cast it. The same holds for
     * every other method here that returns plain Result.
     */
    Result getVipConf(Long tenantId);

    /**
     *  @Description: 保存vip卡信息
     */
    Result saveVipCardInfo(VipCardInfoDto vipCardInfo);

    /**
     *  @Description: 获取vip卡列表
     */
    VipCardListVo conditionVipCardList(VipConditionalFilterDto vipConditionalFilterDto);


    /**
     *  @Description: 根据租户id获取vip卡可用的城市列表
     */
    Result<List<CityAndShopListVo>> getVipCityPoiInfoByTenantId(Long tenantId);

    /**
     *  @Description: 根据卡的viewid获取商圈列表
     */
    Result<List<CityAndShopListVo>> getVipCityPoiInfo(Long tenantId, String cardViewId);

    /**
     *  @Description: 根据卡的viewid获取卡的详情
     */
    Result getVipCardDetails(Long tenantId, String cardViewId);

    /**
     *  @Description: 使用vip卡列表
     */
    VipCardUserInfoListVo getVipCardUserInfoList(UserVipCardInfoDto userCardInfoDto);

    /**
     *  @Description: 获取一个租户下卡的绑定的管理员信息
     */
    List<CardAndAdminUserVo> getAdminUserInfo(Long tenantId);

    /**
     * 功能描述: 核销计次卡用于判断是否可核销
     *
     */
    Result<String> cardVerification(CardVerificationDto cardVerificationDto);

    /**
     * 功能描述: 用户领取的vip卡明细数据
     *
     */
    Result getUserVipCardInfo(Long tenantId, String userPhone, String cardViewId, String wxCardId);

    /**
     * 功能描述: 根据会员卡的viewId查询用户领取的vip卡明细数据
     *
     */
    Result getUserVipCardInfo(Long tenantId, String cardViewId);

    /**
     *  @Description: 获取某一类型卡列表
     */
    PageResult<List<UserVipCardInfoVo>> vipSearchUserCardPage(VipSearchUserCardDto vipSearchUserCardDto);

    /**
     * 功能描述: 根据tenantId, cardViewId获取使用该卡的门店名称
     *
     */
    List<CityApplyShopVo> getApplyShopNameList(Long tenantId, String cardViewId);

    /**
     * 功能描述: 根据卡的viewid获取该卡的使用规则（用户卡包点击领取
     *跳转页面时）
     *
     */
    Result getCardPreferentialList(Long tenantId, String cardViewId,String encryptCode);

    /**
     * 功能描述: 领取vip卡预生成订单
     *
     */
    Result<String> openVipCard(VipCardDto vipCardDto);

    /**
     * 功能描述: 收银台开卡
     *
     */
    @Transactional
    Result openVipCardByCashier(OpenVipCardDto openVipCardDto);

    /**
     * 功能描述: 领取vip卡预生成订单
     *
     */
    Result<String> openVipCard(OpenVipCardDto openVipCardDto);

    /**
     * @Description 退款
     *
     */
    Result payOrRefund(String userPhone, String batchNo, Integer dataType, String userId);

    /**
     * 功能描述: 使用卡详情数据
     *
     */
    Result<VipRefundDetailVo> userRechargeDetail(Long tenantId, VipRefundDetailDto vipRefundDetailDto);

    /**
     *  @Description: 使用vip卡详细记录列表
     */
    VipCardUserInfoRecordListVo getVipCardUserInfoRecordList(UserVipCardInfoDto userCardInfoDto);

    /**
     *  @Description: 下载使用vip卡介绍列表
     */
    List<CardAccountModifyToExcelVo> downVipCardUserInfoRecordList(UserVipCardInfoDto userCardInfoDto);

    /**
     * 功能描述: 根据条件分页查询用户卡详情列表及该查询条件下的统计数据
     *
     * @param: [userCardDetailsDto]
     */
    Result userCardDetailsListAndStatistics(UserCardDetailsDto userCardDetailsDto);

    /**
     * 功能描述: 根据条件分页查询用户卡详情列表
     *
     * @param: [userCardDetailsDto]
     */
    PageResult<List<UserCardDetailsVo>> userCardDetailsList(UserCardDetailsDto userCardDetailsDto);

    /**
     * 功能描述: 根据领取条件类型查询卡信息
     *
     */
    Result getVipCardByCardReceivingConditionsType(String cardReceivingConditionsType);

    /**
     * 功能描述: 开卡与充值接口（非保存用户信息记录）
     *
     */
    @Transactional
    Result openVipCardOrCardRecharge(VipCardDto vipCardDto);

    /**
     * 功能描述: 根据订单号退款接口（有前端加微信订单号时使用）
     *
     */
    Result cardRefundByOrderViewId(Long tenantId, String orderViewId);

    /**
     * 功能描述: 退款接口
     *
     */
    Result cardRefund(Long tenantId, String orderViewId, String cardViewId, String userPhone, BigDecimal refund, String payRemark, int isOpen, Long shopViewId, String wxCardId);

    /**
     * 功能描述: 收银台领取vip卡预生成订单
     *
     */
    Result vipCardInsertOrderByCashier(VipCardInsertOrderByCashierDto vipCardInsertOrderByCashierDto);

    /**
     * 功能描述: 收银台会员卡充值
     *
     */
    Result vipCardRechargeByCashier(VipCardRechargeByCashierDto vipCardRechargeByCashierDto);

    /**
     * 功能描述: 会员卡充值接口
     *
     */
    Result vipCardRecharge(VipCardDto vipCardDto);

    /**
     * 功能描述: VIP卡第三方支付接口
     *
     */
    Result vipCardTripartitePay(String cardViewId, String orderViewId);

    /**
     * 功能描述: VIP卡第三方支付回调接口
     *
     */
    BaseResponse<String> payCallback(ResponseNotifyRestVo responseNotifyRestVo);

    /**
     * 功能描述: VIP卡第三方回调成功根据订单id充值vip接口
     *
     */
    Result<String> vipPaySuccess(String orderId);

    /**
     * 功能描述: VIP卡基金模式扣费接口
     *
     * @param: [vipDeductionByOrderDto]
     */
    Result vipDeduction(VipDeductionByOrderDto vipDeductionByOrderDto);

    /**
     * 功能描述: VIP卡基金模式扣费接口
     *
     */
    Result vipDeduction(VipCardDto vipCardDto);

    /**
     * 功能描述: VIP卡现金模式扣费接口
     */
    Result vipCashDeduction(PayOrRefundDto payOrRefundDto);

    /**
     * 功能描述: VIP卡第三方扣费接口
     *
     */
    Result vipCardTripartiteDeduction(String cardViewId, String orderViewId);

    /**
     * 功能描述: VIP卡第三方退款回调接口
     *
     */
    BaseResponse<String> vipCardRefundCallback(ResponseRefundNotifyRestVo responseRefundNotifyRestVo);

    /**
     * 功能描述: VIP卡退款接口（三方，原路返回）
     *
     */
    Result vipOriginalDeduction(String cardViewId,String orderViewId);

    /**
     * 功能描述: VIP卡第三方退款回调成功根据订单id修改订单状态接口
     *
     */
    Result<String> vipRefundSuccess(String orderId);

    /**
     * 功能描述: vip卡设置默认或解除默认卡
     *
     */
    @Transactional
    Result setVipIsDefault(VipCardDto vipCardDto);

    /**
     * 功能描述: 设置默认或解除默认卡（卡模式历史APP用）
     *
     */
    Result setVipIsDefault(SetVipIsDefaultDto setVipIsDefaultDto);

    /**
     * 功能描述: 获取会员卡二维码
     *
     */
    Result<Map<String, Object>> getMemberQrCode(VipCardDto vipCardDto);

    /**
     * 功能描述: 获取会员卡二维码(APP专用)
     *
     */
    Result<Map<String, Object>> getMemberQrCode(GetMemberQrCodeDto getMemberQrCodeDto);

    /**
     * 功能描述: 会员卡快支付
     *
     */
    Result payByQrCode(VipCardDto vipCardDto);

    /**
     * 功能描述: 会员卡快支付（APP专用）
     *
     */
    Result payByQrCode(PayByQrCodeDto payByQrCodeDto);

    /**
     * 功能描述: 获取正常状态下的某个租户下全部卡信息
     *
     */
    Result getAllVipCardList(VipCardDto vipCardDto);

    /**
     * 功能描述: 会员卡充值信息分页查询（APP专用）
     *
     */
    MemberChargeListPageVo memberChargeListPage(MembershipCardDto membershipCardDto);

    /**
     * 功能描述: 会员卡充值信息统计（APP专用）
     *
     */
    MemberChargeListPageVo memberChargeStatistics(MembershipCardDto membershipCardDto);

    /**
     * 功能描述: 根据卡的viewId查询，储值卡
     *
     */
    Result qrCodeForCard(String cardViewId, Long tenantId);

    /**
     * 功能描述: 根据卡的viewId保存用户的密码
     *
     */
    Result saveVipCardPassword(VipCardPasswordDto vipCardPasswordDto);

    /**
     * 功能描述: 根据用户输入的密码校验密码是否正确
     *
     */
    Result verifyPassword(Long tenantId, String cardViewId, String phone, String password);

    /**
     * 功能描述: 告诉用户支付密码是否设置
     *
     */
    Result verifyUserSetCardPassword(Long tenantId, String cardViewId, Integer type);

    /**
     * 功能描述: 发送短信
     *
     */
    Result sendSMSCode(String userPhone);

    /**
     * 功能描述: 核销卡 - 查询用户信息及会员卡信息
     *
     */
    Result getUserInfoAndMembership(Long tenantId, Long shopUserPartnersId, String userPhone);

    /**
     * 功能描述: vip接除
     *
     */
    Result relieveVip(VipCardDto vipCardDto);

    /**
     * 功能描述: 判断卡可用情况、卡余额是否足以支付当前订单金额
     *
     */
    Result validationVip(Long tenantId, Long shopUserPartnersId, String userPhone, BigDecimal amount);

    /**
     *  @Description: vip卡使用 统计数据
     */
    VipCardUserInfoListVo getVipCardUserInfoListStatistics(UserVipCardInfoDto userCardInfoDto);

    /**
     * 功能描述: 更新绑定的微信用户id
     *
     */
    Result updateOpenCardUserId(UpdateOpenCardUserIdDto updateOpenCardUserIdDto);

    /**
     * 功能描述: 根据卡viewid获取卡门店信息和当前用户距离门店的距离
     *
     */
    Result getShopLbsListByCardViewId(String cardViewId, Double scale, Double latitude);
}
