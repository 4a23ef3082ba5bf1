/*
 * Serializable bean for one SPU import request: the administrator under three identifiers, the
 * tenant, the uploaded file name and key, an image, the specification type, and nested sync
 * parameters for menu, shop and store; Lombok @Data generates its accessors.
 */
package com.melrirex.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: spu信息-导入模板接口
 */
@Data
public class SpuBaseImportDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 管理人
     */
    private String adminUser;
    /**
     * 管理人ViewId
     */
    private String adminUserViewId;
    /**
     * 管理人用户id
     */
    private Long adminUserId;

    /**
     * 租户Id
     */
    private Long tenantId;

    /**
     * 文件名字
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String imgKey;

    /**
     * 图片
     */
    private String dataUrl;

    /**
     * Integer, not int, so an unset type stays null rather than reading as 0, single spec.
     */
    @ApiModelProperty(value = "规格类型:  0：单规格 , 1：多规格  2:多单位")
    private Integer specificationType;

    /**
     * 同步到菜单参数
     */
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    /**
     * 同步到店铺参数
     */
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    /**
     * 同步到门店(经营)参数
     */
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;

}
