/*
 * Holds one record describing which POIs or shops a membership card or coupon applies to. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field for the API. The static constants are the fixed codes that the Integer
 * fields take.
 */
package com.melrirex.domain.publicdomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("适用门店表信息：apply_poi")
public class ApplyPoiShop implements Serializable {
    public final static Integer STATUS = 1;
    public final static Integer DEL_STATUS = -1;
    //来源类型  1-会员卡 2-优惠券
    public final static Integer VIP_SOURCE_TYPE = 1;
    public final static Integer COUPON_SOURCE_TYPE = 2;
    /**
     * Codes for applyPoiShopType, matching that field's description: 1 for poi and 2 for shop.
     */
    public final static Integer APPLY_POI_TYPE = 1;
    public final static Integer APPLY_SHOP_TYPE = 2;
    @ApiModelProperty
    private Long id;
    @ApiModelProperty("业务主键id")
    private String viewId;
    @ApiModelProperty("来源id")
    private String sourceViewId;
    @ApiModelProperty("来源类型  1会员卡 2优惠券")
    private Integer sourceType;
    @ApiModelProperty("poi_id")
    private String poiIds;
    @ApiModelProperty
    private Integer status;
    @ApiModelProperty("1poi 2shop")
    private Integer applyPoiShopType;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("店铺ids")
    private String shopIds;
    @ApiModelProperty("适用类型  1全部可用 2指定可用 3指定不可用")
    private Integer applyType;
    @ApiModelProperty("冗余字段")
    private String redundantFieldOne;
    @ApiModelProperty("冗余字段")
    private String redundantFieldThree;
    @ApiModelProperty("")
    private Date updateTime;
    @ApiModelProperty("")
    private Date createTime;
}
