package com.melrirex.server.integral;

import com.melrirex.dto.integral.IntegralGoodsDetailsDto;
import com.melrirex.vo.integral.IntegralGoodsDetailsInfoVo;
import com.melrirex.vo.integral.IntegralGoodsDetailsVo;
import com.valriria.framework.constants.Result;

import java.util.List;

/**
 * Detail rows tie an integral goods viewId to source viewIds. The two lookups by one
 * integralGoodsViewId return different VO types. The list lookups, by source or by goods viewIds,
 * also take an Integer type. Status is changed in bulk by goods viewId.
 */
public interface IntegralGoodsDetailsService {

   /**
    * @description 保存
    * @param integralGoodsViewId
    * @param sourceViewIdList
    **/ 
   Result saveByIntegralGoodsViewId(String integralGoodsViewId, List<String> sourceViewIdList);

   /**
    * @description 保存
    * @param integralGoodsDetailsDto
    **/ 
   Result save(IntegralGoodsDetailsDto integralGoodsDetailsDto);
   /**
    * @description 根据积分商品viewId查询
    * @param integralGoodsViewId
    **/
    List<IntegralGoodsDetailsVo> getListByIntegralGoodsViewId(String integralGoodsViewId);

   /**
    * @description 根据积分商品viewId查询
    * @param integralGoodsViewId
    **/
    List<IntegralGoodsDetailsInfoVo> getInfoListByIntegralGoodsViewId(String integralGoodsViewId);

   
   /**
    * @description 根据来源视图ID集合查询积分商品详情信息集合
    * @param sourceViewIdList
    * @param type
    **/ 
   List<IntegralGoodsDetailsVo> getListBySourceViewIdList(List<String> sourceViewIdList, Integer type);


   /**
    * @description 根据积分商品视图ID集合查询积分商品详情信息集合
    * @param integralGoodsViewIdList
    * @param type
    **/ 
   List<IntegralGoodsDetailsVo> getListByIntegralGoodsViewIdList(List<String> integralGoodsViewIdList, Integer type);
    
   /**
    * @description 更新状态
    * @param integralGoodsViewIdList
    * @param status
    **/ 
   Integer updateStatusByIntegralGoodsViewIdList(List<String> integralGoodsViewIdList, Integer status);


}
