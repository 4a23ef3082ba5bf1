package com.melrirex.server.integral.userintegral;

import com.melrirex.dto.integral.userintegral.IntegralRuleDto;
import com.melrirex.vo.integral.userintegral.IntegralRuleVo;
import com.melrirex.vo.integral.userintegral.TenantAndIntegralRuleVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * 积分规则服务类
 */
public interface IntegralRuleService {

    /**
     * 通过租户id，保存积分规则
     * @param integralRuleVo
     * @return
     */
   @Transactional(rollbackFor = Exception.class)
    Result save(IntegralRuleDto integralRuleVo);

    /**
     * 根据租户id，积分规则类型获取积分规则
     * @param tenantId
     * @param ruleType
     * @return
     */
    IntegralRuleVo getIntegralRuleVoByTenantAndRuleType(Long tenantId, Integer ruleType);

    /**
     * @description 根据租户id，获取租户信息和积分规则
     * @param tenantId
     **/ 
    TenantAndIntegralRuleVo getTenantAndIntegralRuleVo(Long tenantId);

    /**
     * @description 根据租户id，积分规则类型查询集合列表
     * @param tenantId
     **/
    List<IntegralRuleVo> getIntegralRuleList(Long tenantId);

    /**
     * @description 根据金额反推复登积分
     * @param tenantId
     **/
    IntegralRuleVo calculateIntegralByAmount(Long tenantId);

    /**
     * @description 商品销售 积分金额换算
     * @param tenantId  商户id
     * @param amount    商品金额
     **/
    Long calculateIntegralByAmount(Long tenantId, BigDecimal amount);

    /**
    * @Description: 通过参数方式计算当获积分
    * @param tolaleOrderAmount 商品订单总金额
    * @param chargeNum 充值比率
    * @return java.lang.Long
    */
    Long calculateIntegral(BigDecimal tolaleOrderAmount, BigDecimal chargeNum);

    /**
     * @description 购买积分商品支付方式获取积分
     * @param payNum  支付金额
     * @param noSl
     * @param integralRechargeRates
     **/
    Long calculateIntegralByGoods(BigDecimal payNum, BigDecimal noSl, BigDecimal integralRechargeRates);

}
