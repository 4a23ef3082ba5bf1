package com.melrirex.server.integral;

import com.melrirex.dto.integral.IntegralGoodsDto;
import com.melrirex.vo.GoodsVo;
import com.melrirex.vo.integral.GetAllCategoryStatisticsVo;
import com.melrirex.vo.integral.GetGoodsStatisticsInfoVo;
import com.melrirex.vo.integral.IntegralGoodsVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

/**
 * Goods are read per tenant, narrowed by category viewId, goods type or selectType. Changes by
 * viewId come in single and list forms.
 */
public interface IntegralGoodsService {
    /**
     * @description 保存积分商品配置各个维度商品信息的关联信息集合对象
     * @param integralGoodsDto
     **/
    Result save(IntegralGoodsDto integralGoodsDto);

    /**
     * @description 获取配置各个维度商品集合对象
     * @param tenantId
     **/
    List<IntegralGoodsVo> getListByTenantId(Long tenantId);

    /**
     * @description 获取配置各个维度商品集合对象
     * @param tenantId
     * @param categoryViewId
     * @param goodsType
     * @param selectType 1 承兑类商品集合  2 实物商品集合
     **/
    List<IntegralGoodsVo> getListByTenantIdOrCategoryViewIdOrGoodsTypeAndSelectType(Long tenantId, String categoryViewId, Integer goodsType,
            Integer selectType);

    /**
     * @description 获取商品信息
     * @param tenantId
     * @param goodsViewId
     * @param selectType
     **/
    List<IntegralGoodsVo> getListByTenantIdAndCategoryViewIdAndSelectType(Long tenantId, String goodsViewId, Integer selectType);

    /**
     * @description 获取配置各个维度商品集合对象
     * @param tenantId
     * @param categoryViewId
     **/
    List<IntegralGoodsVo> getListByTenantIdAndCategoryViewId(Long tenantId, String categoryViewId);

    /**
     * 通过商品类型和商户id获取
     * @param tenantId
     * @param goodsType
     * @return
     */
    List<IntegralGoodsVo> getListByTenantIdAndGoodsType(Long tenantId, Integer goodsType);

    /**
     * @description 根据viewId集合查询实体
     * @param viewIdList
     **/
    List<IntegralGoodsVo> getListByViewIdList(List<String> viewIdList);

    /**
     * @description 根据viewId查询实体
     * @param viewId
     **/
    IntegralGoodsVo getByViewId(String viewId);

    /**
     * @description 各个分类下商品总数
     * @param tenantId
     * @param selectType 1 承兑类商品集合  2 实物商品集合
     **/
    List<GetAllCategoryStatisticsVo> getAllCategoryStatistics(Long tenantId, Integer selectType);

    /**
     * @description 更新状态
     * @param viewId
     * @param status
     **/
    Integer updateStatusByViewId(String viewId, Integer status);

    /**
     * @description 更新状态
     * @param viewIdList
     * @param status
     **/
    Integer updateStatusByViewIdList(List<String> viewIdList, Integer status);

    /**
     * @description 商品数量统计
     * @param tenantId
     **/
    GetGoodsStatisticsInfoVo getGoodsTotal(Long tenantId);

    /**
     * Only the Result carries the outcome of checking the order goods for the tenant. No checked
     * exception is declared.
     */
    Result checkIntegerGoodsRightful(Long tenantId, List<GoodsVo> ordeGoods);

    Result<String> modifyStock(String integralGoodsViewId, BigDecimal buyQuantity, boolean isAdd) throws Exception;
}
