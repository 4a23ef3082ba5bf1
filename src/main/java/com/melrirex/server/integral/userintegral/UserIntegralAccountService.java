package com.melrirex.server.integral.userintegral;

import com.melrirex.domain.integral.userintegral.UserIntegralAccount;
import com.melrirex.vo.integral.userintegral.GetConditionLimitVo;
import com.melrirex.vo.integral.userintegral.IntegralMallPointsVo;
import com.melrirex.vo.integral.userintegral.UserIntegralAccountVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface UserIntegralAccountService {

    /**
     * 用户初始化
     * @param tenantId
     * @param phone
     * @return
     */
    Result save(Long tenantId, String phone);
    /**
     * Unlike save, which wraps the outcome in a Result, this returns the account entity itself.
     */
    UserIntegralAccount insertUserIntegralAccount(Long tenantId, String phone);
    /**
     * 通过租户id，手机号查询用户积分账户信息
     * @param tenantId
     * @param phone
     * @description 
     **/ 
    UserIntegralAccountVo getByTenantIdAndPhone(Long tenantId, String phone);
    /**
     * Batch form of getByTenantIdAndPhone over a list of phones.
     */
    List<UserIntegralAccountVo> getByTenantIdAndPhoneList(Long tenantId, List<String> phoneList);

    /**
     * @description 获取用户积分值和积分当前天数消耗和冻结值
     * @param tenantId
     * @param phone
     **/ 
    UserIntegralAccountVo getUserIntegralAccountVo(Long tenantId, String phone);

    /**
     * 用户积分限时修改
     * @param viewId
     * @description 
     **/ 
    Result updateUserIntegralInfo(String viewId);
    /**
     * @description 根据商户id，用户手机号修改用户积分（积分商品金额）
     * @param tenantId
     * @param phone
     * @param viewId 
     **/ 
    @Transactional
    UserIntegralAccount updateUserIntegralAccount(Long tenantId, String phone, String viewId);

    /**
     * 渲染积分商品,判定用户积分和商品积分是否匹配
     * @param tenantId
     * @param phone
     * @param viewId
     * @return
     */
    Result<Boolean> checkUserPointsAndGoodId(Long tenantId, String phone, String viewId);
    /**
     * 实时积分渲染
     * @param tenantId
     * @param phone
     * @param integralNum
     * @return
     */
    Result<Boolean> checkUserPoints(Long tenantId, String phone, BigDecimal integralNum);

    /**
     * 用户积分渲染-展示用
     * @param tenantId
     * @return
     */
    IntegralMallPointsVo getPoint(Long tenantId);

    /**
     * 积分限时修改查询
     * @param tenantId
     * @param phone
     */
    List<GetConditionLimitVo> getListByTenantIdOrSelectType(Long tenantId, String phone);

    /**
     * Works on account ids, not phones, and returns a Long.
     */
    Long emptyUserIntegralByIdList(List<Long> updateByIdList);

    /**
     * updatedDate 最早修改的usernumber个用户
     * @param tenantId
     * @param usernumber
     * @return
     */
    List<UserIntegralAccount> getValidIntegralUserListLimitByTenantId(Long tenantId, Integer usernumber);

    /**
     * The tenant's count comes back as an Integer, while emptyUserIntegralByIdList returns a Long.
     */
    Integer getAllCountByTenantId(Long tenantId);
}
