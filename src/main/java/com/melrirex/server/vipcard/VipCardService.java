/*
 * Declares member card definitions per tenant. The calls cover checking names, saving cards,
 * listing by tenant, filter page, card types or user phone, looking up by view id or view id list,
 * and changing status.
 */
package com.melrirex.server.vipcard;

import com.melrirex.domain.vipcard.VipCard;
import com.melrirex.dto.vipcard.VipCardInfoDto;
import com.melrirex.dto.vipcard.VipConditionalFilterDto;
import com.melrirex.vo.vipcard.VipCardNameVo;
import com.melrirex.vo.vipcard.VipCardVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface VipCardService {

    Boolean validationName(Long tenantId, String name);

    @Transactional
    Result saveVipCardAndValidationName(VipCardInfoDto vipCardAddDto);

    /**
     * Returns the saved entity directly, without the name check or Result of the method above.
     */
    VipCard saveVipCard(VipCardInfoDto vipCardAddDto);

    List<VipCardNameVo> getVipCardNameList(Long tenantId);

    List<VipCardVo> getVipCardList(Long tenantId);

    /**
     * Overload: the tenant-only form returns a plain list, while this DTO form returns a
     * PageResult page.
     */
    PageResult<List<VipCardVo>> getVipCardList(VipConditionalFilterDto vipConditionalFilterDto);

    VipCard getByViewId(String viewId);

    List<VipCard> getByViewIdList(List<String> viewIdList);

    /**
     * Same input as getByViewIdList, with the cards returned in a String-keyed map.
     */
    Map<String,VipCard> getVipCardMapByViewIdList(List<String> viewIdList);

    Result<String> updateStatusByViewId(String viewId, Integer status);

    List<VipCardVo> getListByTenantIdAndCardTypes(Long tenantId,String cardTypes);

    List<VipCardVo> getVipCardListForPhone(Long tenantId,String phone);

    List<VipCardVo> getUserUnclaimedVipCardListByTenantIdAndPhone(Long tenantId,String phone);

    /**
     * Adds a Boolean convert flag to the unclaimed lookup above.
     */
    List<VipCardVo> getUserUnclaimedOrReceivedVipCardListByTenantIdAndPhone(Long tenantId,String phone,Boolean convert);
}
