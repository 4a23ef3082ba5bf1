package com.melrirex.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: spu信息导入参数实体
 */
@Data
public class SpuBaseImportParams implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable after compatible edits. Status and flag fields
     * are boxed, so an omitted value arrives as null, not 0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 菜单ViewId
     */
    private String menuViewId;

    /**
     * 分类Id
     */
    private Long categoryId;

    /**
     * 商品状态 0。待上架 1.上架 2.下架 3.停售
     */
    private Integer goodsStatus;

    /**
     *  物流信息
     */
    private String spuLogisticsInfo;

    /**
     * 邮资模板ID
     */
    private Integer postageTemplateId;

    /**
     * 预售 0:关闭  1：开启
     */
    private Integer preSale;

    /**
     * 预售时间
     */
    private String preSaleTime;

    /**
     * 销量展示 0：关闭，1：开启
     */
    private Integer salesShow;

    /**
     * 基础销量
     */
    private Integer salesCount;

    /**
     * 是否支持进货 0:下架  1:上架
     */
    private String isPurchase;

}
