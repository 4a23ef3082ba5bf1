/*
 * Coordinates a tenant's WeChat official-account card work. It saves a card record and asks WeChat
 * to create the card, and reads card records and audit flow steps by several keys. It also uploads
 * card images as a MultipartFile, builds identifying QR codes, fetches the account access token,
 * and reads or updates a user's WeChat card details. It resolves a user's WeChat info from a code,
 * with or without a card view id, and handles incoming WeChat events. Every method returns the
 * framework Result. Only updateToUserInfo carries Spring's @Transactional, so only that method
 * commits or rolls back as one unit when called through a Spring proxy.
 */
package com.melrirex.server.wx;

import com.melrirex.dto.wx.ToWxCardInfoDto;
import com.melrirex.dto.wx.wxEvent.WxParameter;
import com.melrirex.vo.wx.UpdateToUserInfoDto;
import com.valriria.framework.constants.Result;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

public interface WeChatOfficialAccountService {
    /**
     * 功能描述: 存储toWxCardInfo，并且向微信请求创建微信卡
     */
    Result saveToWxCardInfoAndCreateCardToWx(ToWxCardInfoDto toWxCardInfoDto);

    /**
     * 功能描述：根据租户id、cardViewId获取toWxCardInfoInfoVo
     */
    Result getToWxCardInfoInfoByTenantIdAndCardViewId(Long tenantId, String cardViewId);

    /**
     * 功能描述：根据租户id、flowPathInfoViewId获取toWxCardInfoInfoVo
     */
    Result getToWxCardInfoInfoByTenantIdAndFlowPathInfoViewId(Long tenantId, String flowPathInfoViewId);

    /**
     * 功能描述：根据租户id、toWxCardInfoId获取toWxCardInfoInfoVo
     */
    Result getToWxCardInfoInfoByTenantIdAndToWxCardInfoId(Long tenantId, String toWxCardInfoId);

    /**
     * 功能描述：根据cardViewId，获取审核流程步骤
     *
     */
    Result getFlowPathInfoByTenantIdAndCardViewId(Long tenantId, String cardViewId);

    /**
     * 功能描述：根据toWxCardInfoViewId，获取审核流程步骤
     *
     */
    Result getFlowPathInfoByTenantIdAndToWxCardInfoViewId(Long tenantId, String toWxCardInfoViewId);

    /**
     * 功能描述：创建卡券中图片url
     */
    Result uploadimg(Long tenantId, MultipartFile multipartFile);

    /**
     * 功能描述：创建识别码二维码
     */
    Result getIdentifyingUrlByCardViewId(Long tenantId, String cardViewId);

    /**
     * 获取微信公众号的access_token
     */
    Result getWeChatOfficialAccountToken(Long tenantId);

    /**
     * 获取微信会员卡信息
     */
    Result getByTenantIdAndCardViewIdAndUserPhoneAndWxCardId(Long tenantId, String cardViewId, String userPhone, String wxCardId);

    /**
     * 更新或者添加微信会员卡信息
     */
    @Transactional
    Result updateToUserInfo(UpdateToUserInfoDto updateToUserInfoDto);

    /**
     * 获取微信会员卡信息
     */
    Result getByTenantIdAndCardViewIdAndWxCardIdAndWxUserCardCode(Long tenantId, String cardViewId, String wxCardId, String wxUserCardCode);

    /**
     * 更新wxCardInfo状态和卡名
     */
    Result updateToWxCardInfoStatusAndBuilderCardData(String orderViewId, Integer status, String builderCardData);

    /**
     * 微信会员卡，创建订单获取用户信息
     */
    Result getWxUserInfo(Long tenantId, String cardViewId, String code);

    /**
     * 微信会员卡，获取用户信息
     */
    Result getWxUserInfo(Long tenantId, String code);

    /**
     * 微信会员卡，事件
     *
     */
    Result wxEvent(WxParameter wxParameter);
}
