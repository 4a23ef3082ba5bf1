package com.melrirex.server.integral.userintegral;

import com.melrirex.domain.integral.userintegral.IntegralAccountModify;
import com.melrirex.dto.integral.userintegral.IntegralAccountModifyConditionLimitListRecordDto;
import com.melrirex.dto.integral.userintegral.IntegralAccountModifyDto;
import com.melrirex.dto.integral.userintegral.IntegralRecordsDto;
import com.melrirex.vo.integral.userintegral.IntegralAccountModifyConditionLimitListRecordVo;
import com.melrirex.vo.integral.userintegral.IntegralAccountModifyVo;
import com.melrirex.vo.integral.userintegral.IntegralNumByTenantIdAndPhoneListAndDateAndTypesVo;
import com.melrirex.vo.integral.userintegral.IntegralRuleVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Records are keyed by tenantId and phone, and dates travel as Strings. Several sums come back as
 * String, and the grouped map holds String values, while getIntegralNumByTenantIdAndPhone and
 * getTotalFreezePointsByTenantId return BigDecimal. Callers must convert before doing arithmetic.
 */
public interface IntegralAccountModifyService {
    /**
     * @description 添加充值记录
     * @param integralAccountModifyDto
     **/ 
    IntegralAccountModify insertCardAccountModify(IntegralAccountModifyDto integralAccountModifyDto);

    /**
     * @description  通过viewId获取积分记录
     * @param viewId
     **/ 
    IntegralAccountModifyVo getByViewId(String viewId);

    /**
     * @description 进行中的积分记录失效
     * @param viewId
     * @param status
     **/ 
    void updateStatusByViewId(String viewId, Integer status);

    /**
     * Same status change as updateStatusByViewId, but addressed by the numeric id.
     */
    void updateStatusById(Long id, Integer status);

     /**
     * @description 通过商户id，用户手机号 根据充值时间开始结束时间 获取
     * @param tenantId
     * @param phone
     * @param date
     * @param types 
     **/ 
    String getIntegralNumByTenantIdAndPhoneAndDateAndTypes(Long tenantId,String phone,String date, List<Integer> types);

    /**
     * @description 通过商户id，用户手机号 获取进行中，充值的积分钱
     * @param tenantId
     * @param phone
     **/ 
    BigDecimal getIntegralNumByTenantIdAndPhone(Long tenantId, String phone);

    /**
     * @description 通过商户id，明细类型，充值的积分钱
     * @param tenantId
     * @param date
     * @param types 
     **/ 
    String getIntegralNumByTenantIdAndDateAndTypes(Long tenantId, String date,List<Integer> types);

    /**
     * @description 通过商户id，用户手机号 获取记录
     * @param integralRecordsDto 
     **/ 
    List<IntegralAccountModify> getIntegralNumByTenantIdAndPhoneAndTypes(IntegralRecordsDto integralRecordsDto);

    /**
     * @description 通过typeNumber 获取
     * @param typeNumber
     **/    
    List<IntegralAccountModifyVo> getByTypeNumber(String typeNumber);

    /**
     * @description 通过商户id获取
     * @param tenantId
     **/ 
    BigDecimal getTotalFreezePointsByTenantId(Long tenantId);

    /**
     * Returns the records themselves for the listed phones and takeEffectType. The grouped variant
     * below returns one String sum per phone instead.
     */
    List<IntegralAccountModifyVo> getListByTenantIdAndPhoneListAndTakeEffectType(Long tenantId, List<String> phoneList,
            Integer takeEffectType);

    /**
     * @description 根据商户id，手机号集合，生效类型分组统计
     * @param tenantId
     * @param phoneList
     * @param takeEffectType
     **/ 
    Map<String, String> getListByTenantIdAndPhoneListAndTakeEffectTypeGroupPhoneSum(Long tenantId, List<String> phoneList,
            Integer takeEffectType);

    /**
     * @description 获取集合对象
     * @param integralAccountModifyConditionListRecordDto
     **/
    List<IntegralAccountModifyConditionLimitListRecordVo> getListByIntegralAccountModifyConditionListRecordDto(
            IntegralAccountModifyConditionLimitListRecordDto integralAccountModifyConditionListRecordDto);

    /**
     * Sets implementType and status together for every id in the list, and returns a Long.
     */
    Long updateImplementTypeAndStatusByIdList(List<Long> updateIdList, Integer implementType, Integer status);

   /**
    * @description 根据商户id，手机号集合，充值明细类型，时间查询
    * @param tenantId
    * @param phoneList
    * @param day
    * @param changeTypes
    **/ 
   List<IntegralNumByTenantIdAndPhoneListAndDateAndTypesVo> getIntegralNumByTenantIdAndPhoneListAndDateAndTypes(Long tenantId,
            List<String> phoneList, String day, List<Integer> changeTypes);

    /**
     * @description 通过商户id，进行状态，实施类型，截止时间
     * @param tenantId
     * @param takeEffectType 
     * @param implementType 
     * @param date
     **/ 
    List<IntegralAccountModifyVo> getListByTenantIdAndTakeEffectTypeAndImplementTypeAndDate(Long tenantId, Integer takeEffectType,
            Integer implementType, String date);

    /**
     * @description 根据商户id，生效类型，进行状态查询
     * @param tenantId
     * @param takeEffectType
     * @param implementType 
     **/ 
    Long getListByTenantIdAndTakeEffectTypeAndImplementType(Long tenantId, Integer takeEffectType, Integer implementType);

    /**
     * @description 积分规则失效相关核销
     * @param tenantId
     * @param integralRuleVo
     **/ 
    Boolean expirationValidationIntegralRule(Long tenantId, IntegralRuleVo integralRuleVo);
}
