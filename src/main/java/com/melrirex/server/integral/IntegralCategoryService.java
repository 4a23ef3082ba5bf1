package com.melrirex.server.integral;

import com.melrirex.domain.integral.IntegralCategory;
import com.melrirex.dto.integral.IntegralCategoryDto;
import com.melrirex.dto.integral.UpdateWeightDto;
import com.melrirex.vo.integral.IntegralCategoryVo;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Categories are addressed by the viewId string, and lists are taken per tenantId. Only save
 * answers with a Result: updateStatusByViewId gives a bare Integer and updateWeight returns
 * nothing.
 */
public interface IntegralCategoryService {
   /**
    * @description 根据viewId查询实体
    * @param viewId
    **/ 
   IntegralCategory getByViewId(String viewId);

   /**
    * @description 保存积分商品分类
    * @param integralCategoryDto
    **/ 
   Result save(IntegralCategoryDto integralCategoryDto);

   /**
    * @description 获取积分商品分类集合对象
    * @param tenantId
    **/ 
   List<IntegralCategoryVo> getListByTenantId(Long tenantId);

   /**
    * @description 更新状态
    * @param viewId
    * @param status
    **/ 
   Integer updateStatusByViewId(String viewId, Integer status);

   /**
    * @description 更新权重
    * @param updateWeightDtoList
    **/ 
   void updateWeight(List<UpdateWeightDto> updateWeightDtoList);

}
