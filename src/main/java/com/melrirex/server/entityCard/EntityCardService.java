package com.melrirex.server.entityCard;

import com.melrirex.dto.entityCard.EntityCardDto;
import com.melrirex.vo.entityCard.EntityCardDetailsVo;
import com.melrirex.vo.entityCard.EntityCardProductionBatchesVo;
import com.valriria.framework.constants.Result;

import java.util.List;
import java.util.Map;

/**
 * Paged queries return a Map and the export queries return plain Lists, both built from the same
 * EntityCardDto. The amount to make in addEntityCard is a String, not a number, and card numbers
 * for activation and check are Strings too, so callers pass them through as text.
 */
public interface EntityCardService {
    /**
     * 批次列表查询
     *
     * @param entityCardDto 入参
     * @return Map<String,Object> 实体卡批次分页数据
     */
    Map<String,Object> batchListPage(EntityCardDto entityCardDto);
    /**
     * 批次导出查询
     *
     * @param entityCardDto 入参
     * @return List<EntityCardProductionBatchesVo> 实体卡批次实体集合
     */
    List<EntityCardProductionBatchesVo> batchListDownPage(EntityCardDto entityCardDto);
    /**
     * 实体卡制作
     *
     * @param tenantId    租户id
     * @param userId      用户id
     * @param number      制作数量
     * @return Result
     */
    Result addEntityCard(Long tenantId, Long userId, String number);
    /**
     * 实体卡列表查询
     *
     * @param entityCardDto 入参
     * @return Map<String,Object> 返回列表
     */
    Map<String,Object> entityCardList(EntityCardDto entityCardDto);
    /**
     * 实体卡导出查询
     *
     * @param entityCardDto 入参
     * @return List<EntityCardDetailsVo> 实体卡详情集合
     */
    List<EntityCardDetailsVo> entityCardDownList(EntityCardDto entityCardDto);
    /**
     * 实体卡激活
     *
     * @param tenantId    租户id
     * @param number      卡号
     * @param password    密码
     * @param phone       电话
     * @param openId      openId
     * @return Result
     */
    Result entityCardActivation(Long tenantId,String number,String password,String phone,String openId);
    /**
     * 实体卡校验
     *
     * @param tenantId    租户id
     * @param number      卡号
     * @return Result
     */
    Result entityCardCheck(Long tenantId, String number);
}
