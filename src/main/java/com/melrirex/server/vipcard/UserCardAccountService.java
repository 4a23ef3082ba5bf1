package com.melrirex.server.vipcard;

import com.melrirex.domain.vipcard.UserCardAccount;
import com.melrirex.dto.vipcard.UserCardAccountDto;
import com.melrirex.dto.vipcard.UserVipCardInfoDto;
import com.melrirex.dto.vipcard.VipCardStatisticsVo;
import com.melrirex.dto.vipcard.VipSearchUserCardDto;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.melrirex.vo.vipcard.CardUserCountVo;
import com.melrirex.vo.vipcard.UserCardAccountVo;
import com.melrirex.vo.vipcard.VipCardUserInfoVo;
import com.github.pagehelper.Page;
import com.valriria.framework.constants.PageResult;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 用户会员卡资产表 服务类
 * </p>
 *
 */
public interface UserCardAccountService {

    /**
     * 保存业务会员卡用户信息
     * @param userCardAccountDto
     * @return
     */
    UserCardAccount saveUserCardAccount(UserCardAccountDto userCardAccountDto);

    /**
     * 按租户、卡类型、开卡门店或会员卡ID列表查询会员卡统计
     * @param tenantId 渠道拓展号
     * @param cardType ： 0：合一额卡（储值卡模块），1：会员积分模块，2：次卡模块
     * @return
     */
    List<VipCardStatisticsVo> getCardListByTenantIdAndChannelIdOrOpenCardShopIdOrCardViewIdList(Long tenantId,
                                                                                                Integer cardType,
                                                                                                String openCardShopId,
                                                                                                List<String> viewIdList);
    /**
     * 获取会员卡用户信息分页结果
     * @param vipCardUserInfoDto
     */
    Page<UserCardAccount> getLimitVipCardUserInfoList(UserVipCardInfoDto vipCardUserInfoDto);



    /**
     * 获取会员卡用户信息分页结果
     * @param vipCardUserInfoDto
     */
    PageResult<List<VipCardUserInfoVo>> getVipCardUserInfoList(UserVipCardInfoDto vipCardUserInfoDto);

    /**
     * 按照会员卡号正序查询用户会员卡（积分卡和次卡）
     * @param tenantId 渠道拓展号
     * @param userPhone 用户手机号
     * @param cardViewId
     * @param cardType
     * @return
     */
    List<UserCardAccountVo> getUserVipCardListByTenantIdOrUserPhoneOrCardViewIdOrCardTypes(Long tenantId, String userPhone,String cardViewId,String cardType);

    /**
     * 按用户会员卡编号删除
     * @param cardNo
     */
    int delByCardNo(String cardNo);


    /**
     * cardNo list 查询会员卡详情
     * @param cardNoList
     * @return
     */
    List<UserCardAccountVo> getUserVipCardByCardNoList(Long tenantId, List<String> cardNoList);

    /**
     * cardNo  查询会员卡详情
     * @param cardNo
     * @param tenantId
     * @return
     */
    UserCardAccountVo getUserVipCardByCardNoAndTenantId(Long tenantId, String cardNo);

    /**
     * Looks up by card number and status, without a tenant ID.
     */
    UserCardAccountVo getUserVipCardByCardNoAndStatus(String cardNo,Integer status);

    /**
     * cardNo list 查询会员卡详情（分页）
     * @param vipSearchUserCardDto
     * @return
     */
    PageResult<List<UserCardAccountVo>> getUserVipCardListByTenantIdOrUserPhoneOrCardNoPage(VipSearchUserCardDto vipSearchUserCardDto);

    /**
     * 获取业务会员卡 单条数据（包含未绑定）
     * @param viewId
     * @return
     */
    UserCardAccount getUserCardAccountByViewId(String viewId);

    /**
     * Inserts the domain entity, while updateByViewId below takes a view object.
     */
    int insertSelective(UserCardAccount userCardAccount);

    int updateByPrimaryKeySelective(UserCardAccount userCardAccount);

    /**
     * Rows are matched by view ID, not by primary key.
     */
    int updateByViewId(UserCardAccountVo userCardAccountVo);

    /**
     * Only the password is changed, matched by view ID.
     */
    int updateToPasswordByViewId(String viewId,String password);

    /**
     * 更新默认会员卡
     * @param viewId
     * @param isDefault
     */
    void updateIsDefaultByViewId(String viewId,Integer isDefault);


    /**
     * Applies the same isDefault value to every view ID in the list.
     */
    void updateIsDefaultByViewIdList(List<String> viewId,Integer isDefault);

    /**
     * 按用户会员卡修改余额 type 0：充值 1：消费 2：赠送 3银行卡消费 4银行卡退款
     * @param cardNo 会员卡号
     * @param balanceNum 最终余额
     * @param giveBalanceNum 最终赠送卡余额
     * @param status 0正常1注销2挂失3卡到期4 展期
     * @param type
     */
    UserCardAccount updateUserCardAccount(String cardNo,BigDecimal balanceNum,BigDecimal giveBalanceNum,Integer status,Integer type);

    /**
     * As in the five-argument overload, the amounts are final balances rather than deltas, but
     * status and type are not passed.
     */
    UserCardAccount updateUserCardAccount(String cardNo,BigDecimal balanceNum,BigDecimal giveBalanceNum);

    /**
     * 查询会员用户数量
     * @param tenantId
     * @return
     */
    CardUserCountVo getCardUserCountByTenantId(Long tenantId);

    /**
     * 会员用户信息查询开卡门店、充值门店
     * @param tenantId
     * @param phone
     * @return
     */
    List<CityAndShopVo> getVipCardUserInfoOpenShop(Long tenantId, String phone);

    /**
     * 获取需要导出换卡的门店
     * @param tenantId
     * @return
     */
    List<Long> getVipCityPoiInfoByTenantIdGroupByShopId(Long tenantId);

    /**
     * 通过手机号查询会员卡用户
     * @param phones
     * @param cardViewId 会员卡ID
     * @return
     */
    List<UserCardAccount> getUserVipCardByUserPhonesAndCardViewId(List<String> phones, String cardViewId);

    /**
     *  会员卡修改状态根据视图id
     * @param viewId
     * @param status
     */
    void updateStatusByViewId(String viewId,Integer status);

    /**
     * 会员卡修改状态根据用户卡号
     * @param cardNo
     * @param status
     */
    void updateStatusByCardNo(String cardNo,Integer status);



    /**
     * Finds the cards of one tenant that have no password.
     */
    List<UserCardAccount> getNoPasswordUserCardListByTenantId(Long tenantId);

    /**
     * 根据手机号、会员卡ID、卡号、类型、状态查询用户会员卡
     * @param phone
     * @param cardViewId
     * @param cardNo
     * @param cardType
     * @param status
     * @return
     */
    UserCardAccountVo getUserVipCardByUserPhoneAndCardViewIdAndCardCardNoAndCardTypeAndStatus(String phone,String cardViewId,String cardNo,Integer cardType,Integer status);


    /**
     * 根据业务主键修改渠道卡名称
     * @param viewId
     * @param channelCardName
     */
    Integer updateChannelCardNameByViewId(String viewId,String channelCardName);



    /**
     * 根据业务主键修改开卡员工
     * @param viewId
     * @param openCardUserId
     */
    Integer updateOpenCardUserIdByViewId(String viewId,String openCardUserId);

    /**
     * 根据卡ID和租户查询会员卡
     *
     * @param cardViewIds
     * @param tenantId
     * @return
     */
    List<UserCardAccountVo> getAmountVipCardList(List<String> cardViewIds, Long tenantId);

}
