/*
 * Holds one record linking a coupon, named by sourceViewId, to an applicable goods entry, named by
 * its SKU and SPU view ids. @Data generates the accessors, equals, hashCode and toString. The
 * serialVersionUID fixes the version of the serialized form.
 */
package com.melrirex.domain.publicdomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("优惠券对应商品表：m_coupon_spu  修改 apply_spu")
public class ApplySpuEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The normal value of status. The field's description gives -1 for deleted, but no constant is
     * declared for it.
     */
    public static final Integer STATUS = 1;
    // 1普通商品
    public static final Integer GOODS_TYPE_NORMAL = 1;
    // 2券商品
    public static final Integer GOODS_TYPE_COUPON_TYPE = 2;

    @ApiModelProperty("")
    private Long id;

    @ApiModelProperty("")
    private String viewId;

    @ApiModelProperty("来源id 优惠券viewId")
    private String sourceViewId;

    /**
     * Despite its name, goodsViewId holds the SKU view id, and the SPU view id is kept separately
     * in spuViewId.
     */
    @ApiModelProperty("商品库 skuViewId  ")
    private String goodsViewId;

    @ApiModelProperty("商品库 spuViewId  ")
    private String spuViewId;

    @ApiModelProperty("1正常 -1删除")
    private Integer status;

    @ApiModelProperty("1商品库商品 2券商品")
    private Integer goodsType;

    /**
     * Uses the same 1/2/3 codes as ApplyPoiShop.applyType.
     */
    @ApiModelProperty("适用类型  1全部可用 2指定可用 3指定不可用")
    private Integer applyType;

    /**
     * The four redundant string fields have no fixed meaning in this class.
     */
    @ApiModelProperty("冗余字段")
    private String redundantFieldOne;

    @ApiModelProperty("冗余字段")
    private String redundantFieldTwo;

    @ApiModelProperty("冗余字段")
    private String redundantFieldThree;

    @ApiModelProperty("冗余字段")
    private String redundantFieldFour;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Date createTime;

}
