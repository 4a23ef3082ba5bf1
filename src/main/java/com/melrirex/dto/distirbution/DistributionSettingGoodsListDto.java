/*
 * Carries the query for paging goods in distribution settings: filters by spu view ids, rebate
 * amount range and label ids, plus tenant, paging, a sort code and a user id.
 */
package com.melrirex.dto.distirbution;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionSettingGoodsListDto implements Serializable {

    /** 查询条件 **/
    private List<String> spuBaseViewIdList;
    /**
     * The two rebate bounds are separate BigDecimal values, and this class does not check that
     * start is no greater than end.
     */
    private BigDecimal startRebateAmount;
    private BigDecimal endRebateAmount;
    private List<String> classificationViewIds;
    /** 固定条件 **/
    /**
     * 商户ID
     */
    private Long tenantId;
    /**
     * 要查询的第几页
     */
    private Integer pageIndex;
    /**
     *每页查询的实例个数
     */
    private Integer pageSize;
    /***
     *  0无特殊指定，按创建时间逆序
     *  1，商品金额从低到高
     *  2，商品金额从高到低
     *  3，默认商品返佣比例从低到高
     *  4，默认商品返佣比例从高到低
     */
    private Integer sort;
    private String userId;

    private static final long serialVersionUID = 1L;
}
