package com.melrirex.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * @描述: 创建商品
 */
@Data
public class SpuBaseImportOfflineParams implements Serializable {
    /**
     * Fixed at 1 so serialized copies still deserialize after compatible field edits.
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

}
