/*
 * Serializable record for a points-redeemable goods item, with Lombok generating getters, setters,
 * equals, hashCode and toString over every instance field, so two objects are equal only when all
 * fields, timestamps included, match.
 */
package com.melrirex.domain.integral;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * IntegralGoods
 * 积分商品管理表
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IntegralGoods implements Serializable{

	/**
	 * Fixed version id; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Wrapper type, so it can be null; it still takes part in equality, so records differing only
     * in id are unequal.
     */
    private Long id;
    /**
     * UUID
     */
    private String viewId;
    /**
     * 0停用，1启用
     */
    private Integer status;
    /**
     * 所属门店
     */
    private Long ascriptionShop;
    /**
     * Like every field, part of hashCode, so changing it on an object already stored in a
     * hash-based set breaks lookups.
     */
    private String name;
    /**
     * 租户Id
     */
    private Long tenantId;
    /**
     * 商品图片（可以多张）
     */
    private String imageUrl;
    /**
     * 商品视频
     */
    private String videoUrl;
    /**
     * 商品类型ID
     */
    private String categoryViewId;
    /**
     * 销售价，即客户的实际购买价
     */
    private BigDecimal salePrice;
    /**
     * 所需积分数量
     */
    private BigDecimal needIntegral;
    /**
     * 库存数量
     */
    private BigDecimal inventoryNum;
    /**
     * 商品简述
     */
    private String descri;
    /**
     * 商品内容，即商品详情
     */
    private String goodsContent;
    /**
     * 使能权重，数值越大，积分商品排序越前
     */
    private Integer weight;
    /**
     * 积分商品类型，1-实物，2-虚拟
     */
    private Integer goodsType;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后一次修改时间
     */
    private Date updateTime;
    /**
     * 创建人ID
     */
    private String createAdminUserId;
    /**
     * 更新人ID
     */
    private String updateAdminUserId;

}
