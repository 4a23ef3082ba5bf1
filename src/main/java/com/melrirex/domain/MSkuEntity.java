/*
 * Holds one mini-program SKU record as a mutable bean: catalog data (prices, stock levels, codes,
 * category, shop and channel links), order-related amounts (quantities, refunds, points), an image
 * list and audit timestamps, each with a plain getter and setter. Stock, current stock and maximum
 * stock start at BigDecimal zero, while every other instance field declared here starts null.
 * equals, hashCode and toString all read the same fields through the getters, in declaration
 * order, so the three agree on which state defines an instance. None of them reads fields
 * inherited from MultiUnitExtendVO, so two instances that differ only there are equal and hash the
 * same.
 */
package com.melrirex.domain;

import com.melrirex.dto.MSkuImgDto;
import com.melrirex.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description 小程序sku
 */
@ApiModel(value = "小程序sku")
public class MSkuEntity extends MultiUnitExtendVO implements Serializable {
    /**
     * Fixed so the serialized form stays readable across builds; changing it makes earlier
     * serialized instances fail to deserialize with an InvalidClassException. A non-null image
     * list is written along with the object, so its elements must be serializable for writeObject
     * to succeed.
     */
    private static final long serialVersionUID = 1L;

    //是否包含删除数据  1:包含 2:不包含
    public static final int INCLUDE_DEL_DATA =1;
    /**
     * Being static and final, both flags belong to the class rather than to an instance, so they
     * are not serialized and take no part in equals, hashCode or toString. They are plain ints,
     * not an enum, so any int value can be passed where they are expected.
     */
    public static final int NOT_INCLUDE_DEL_DATA =2;

    //主键
    protected Long id;
    //创建时间
    protected Date createTime;
    //修改时间
    protected Date updateTime;


    /**
     * sku的View
     */
    @ApiModelProperty(value = "sku的View")
    private String viewId;

    /**
     * 小程序spu表中id
     */
    @ApiModelProperty(value = "小程序spu表中id")
    private String spuId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long tenantId;

    /**
     * 商品状态：1正常 0下架
     */
    @ApiModelProperty(value = "商品状态：1正常 0下架")
    private Integer status;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 销售总价格
     */
    @ApiModelProperty(value = "销售总价格")
    private BigDecimal saleTotalPrice;

    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal stock=BigDecimal.ZERO;

    /**
     * 商品多规格标识
     */
    @ApiModelProperty(value = "商品多规格标识")
    private String skuCode;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 城市id
     */
    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * sku分类
     */
    @ApiModelProperty(value = "sku分类")
    private Long categoryId;

    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称")
    private String specs;

    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock=BigDecimal.ZERO;

    /**
     * 最大库存
     */
    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock=BigDecimal.ZERO;

    /**
     * 是否次日置满，0否；1是
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    /**
     * 新增同一批次商品id标志
     */
    @ApiModelProperty(value = "新增同一批次商品id标志")
    private String sameBatchId;

    /**
     * 排序值
     */
    @ApiModelProperty(value = "排序值")
    private Long sort;

    /**
     * 同步商品中的 menu_sku_view_id
     */
    @ApiModelProperty(value = "同步商品中的 menu_sku_view_id ")
    private String menuSkuViewId;

    /**
     * saas产品库id
     */
    @ApiModelProperty(value = "saas产品库id")
    private Long saasSpuId;

    /**
     * 商品属性
     */
    @ApiModelProperty(value = "商品属性")
    private String nature;

    /**
     * 图片
     */
    @ApiModelProperty(value = "图片")
    private String imgUrl;

    /**
     * 限购
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * 是否支持会员卡 1支持，2不支持
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    /**
     * 商品库skuViewId
     */
    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;

    /**
     * 渠道skuId
     */
    @ApiModelProperty(value = "渠道skuId")
    private String channelSkuId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * 工厂供应价
     */
    @ApiModelProperty(value = "工厂供应价")
    private BigDecimal supplierPrice;

    /**
     * 规格条码
     */
    @ApiModelProperty(value = "规格条码")
    private String specBarcode;

    /**
     * 自定义编码
     */
    @ApiModelProperty(value = "自定义编码")
    private String customCode;

    /**
     * 美团渠道关系映射id
     */
    @ApiModelProperty(value = "美团渠道关系映射id")
    private String mtMappingId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;


    /**
     * Has no initial value, so it stays null until set; it is still compared in equals, mixed into
     * hashCode and printed by toString like every other field declared here.
     */
    private BigDecimal num;

    //商品退换货数量
    private BigDecimal refundNum;

    //商品退款总金额
    private BigDecimal refundPrice;

    //可选数量
    @ApiModelProperty(value = "可选数量")
    private BigDecimal availableCount;

    //商品总数
    @ApiModelProperty(value = "商品总数")
    private BigDecimal couponGoodsCount;

    /**
     * 商品积分总数
     */
    @ApiModelProperty(value = "商品积分总数")
    private Long totalIntegralNum;

    /**
     * 商品单个积分数
     */
    @ApiModelProperty(value = "商品单个积分数")
    private Long integralNum;

    /**
     * 商品sku图片
     */
    @ApiModelProperty(value = "商品sku图片")
    private List<MSkuImgDto> mSkuImgDtoList;


    //m_order_goods的id
    @ApiModelProperty(value = "m_order_goods的id")
    private Long orderGoodsId;

    /**
     * 保质期信息（json）
     */
    @ApiModelProperty(value = "保质期信息：json")
    private String shelfLife;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * 单位viewId
     */
    @ApiModelProperty(value = "单位viewId")
    private String unitViewId;

    /**
     * Like num, has no initial value; while null it adds the constant 43 to hashCode and matches
     * only another null in equals.
     */
    private String dirPath;

    /**
     * equals and hashCode call this getter rather than reading the field, so a subclass that
     * overrides it changes how instances compare and hash.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the returned object
     * changes this entity's state and therefore its equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Nothing in this class sets updateTime on its own; it changes only through setUpdateTime or,
     * because the field is protected, direct writes from a subclass or same-package code.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getViewId() {
        return this.viewId;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Returns the boxed Integer, so unboxing it into an int throws NullPointerException when
     * status was never set.
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * May return null; there is no fallback to originalPrice or supplierPrice when the sale price
     * is missing.
     */
    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSaleTotalPrice() {
        return this.saleTotalPrice;
    }

    public BigDecimal getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * A fresh instance returns BigDecimal zero because of the field initializer; null comes back
     * only after setStock(null).
     */
    public BigDecimal getStock() {
        return this.stock;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getDescri() {
        return this.descri;
    }

    public String getName() {
        return this.name;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getSpecs() {
        return this.specs;
    }

    public BigDecimal getCurrentStock() {
        return this.currentStock;
    }

    public BigDecimal getMaxStock() {
        return this.maxStock;
    }

    public Integer getNextDayFull() {
        return this.nextDayFull;
    }

    public String getSameBatchId() {
        return this.sameBatchId;
    }

    public Long getSort() {
        return this.sort;
    }

    public String getMenuSkuViewId() {
        return this.menuSkuViewId;
    }

    public Long getSaasSpuId() {
        return this.saasSpuId;
    }

    public String getNature() {
        return this.nature;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Returns a Long rather than a boolean, and the annotation's example value is 20, so callers
     * should treat it as a number and expect null when it was never set.
     */
    public Long getIsPurchase() {
        return this.isPurchase;
    }

    /**
     * Returns the boxed Long; comparing it with == against another boxed Long can be false for
     * equal values outside the small cached range, so callers should use equals.
     */
    public Long getIsCard() {
        return this.isCard;
    }

    public String getSkuBaseViewId() {
        return this.skuBaseViewId;
    }

    public String getChannelSkuId() {
        return this.channelSkuId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public BigDecimal getSupplierPrice() {
        return this.supplierPrice;
    }

    public String getSpecBarcode() {
        return this.specBarcode;
    }

    public String getCustomCode() {
        return this.customCode;
    }

    public String getMtMappingId() {
        return this.mtMappingId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    /**
     * Unlike the stock fields, this has no zero default, so arithmetic on the returned value needs
     * a null check.
     */
    public BigDecimal getNum() {
        return this.num;
    }

    public BigDecimal getRefundNum() {
        return this.refundNum;
    }

    public BigDecimal getRefundPrice() {
        return this.refundPrice;
    }

    public BigDecimal getAvailableCount() {
        return this.availableCount;
    }

    public BigDecimal getCouponGoodsCount() {
        return this.couponGoodsCount;
    }

    public Long getTotalIntegralNum() {
        return this.totalIntegralNum;
    }

    public Long getIntegralNum() {
        return this.integralNum;
    }

    /**
     * Hands out the stored list reference, so adding, removing or editing images through the
     * returned list changes this entity, including its equals and hashCode results.
     */
    public List<MSkuImgDto> getMSkuImgDtoList() {
        return this.mSkuImgDtoList;
    }

    public Long getOrderGoodsId() {
        return this.orderGoodsId;
    }

    /**
     * Returns the JSON text untouched; parsing it is left to the caller.
     */
    public String getShelfLife() {
        return this.shelfLife;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getUnitViewId() {
        return this.unitViewId;
    }

    public String getDirPath() {
        return this.dirPath;
    }

    /**
     * Accepts null, which then equals only another null id. The id alone does not decide equality:
     * two entities with the same id but any other differing field are unequal.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date show up in
     * this entity as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores any Integer, including null, without checking it against the 1 and 0 states named on
     * the field.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Nothing here derives saleTotalPrice from salePrice and a quantity; each price field changes
     * only through its own setter.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleTotalPrice(final BigDecimal saleTotalPrice) {
        this.saleTotalPrice = saleTotalPrice;
    }

    public void setOriginalPrice(final BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Passing null replaces the zero default, after which getStock returns null and callers doing
     * arithmetic must check for it.
     */
    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    /**
     * No check ties this to maxStock or stock; a current stock above the maximum, or a negative
     * one, is stored as given.
     */
    public void setCurrentStock(final BigDecimal currentStock) {
        this.currentStock = currentStock;
    }

    public void setMaxStock(final BigDecimal maxStock) {
        this.maxStock = maxStock;
    }

    /**
     * Stores any Integer, not only the 0 and 1 listed on the field; null is accepted too.
     */
    public void setNextDayFull(final Integer nextDayFull) {
        this.nextDayFull = nextDayFull;
    }

    public void setSameBatchId(final String sameBatchId) {
        this.sameBatchId = sameBatchId;
    }

    public void setSort(final Long sort) {
        this.sort = sort;
    }

    public void setMenuSkuViewId(final String menuSkuViewId) {
        this.menuSkuViewId = menuSkuViewId;
    }

    public void setSaasSpuId(final Long saasSpuId) {
        this.saasSpuId = saasSpuId;
    }

    public void setNature(final String nature) {
        this.nature = nature;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsPurchase(final Long isPurchase) {
        this.isPurchase = isPurchase;
    }

    /**
     * No range check: values other than 1 and 2 are stored unchanged.
     */
    public void setIsCard(final Long isCard) {
        this.isCard = isCard;
    }

    public void setSkuBaseViewId(final String skuBaseViewId) {
        this.skuBaseViewId = skuBaseViewId;
    }

    public void setChannelSkuId(final String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    /**
     * The scale is kept as given; storing 5.0 instead of 5.00 makes this entity unequal to one
     * holding 5.00, because BigDecimal equality includes scale.
     */
    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setSpecBarcode(final String specBarcode) {
        this.specBarcode = specBarcode;
    }

    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setMtMappingId(final String mtMappingId) {
        this.mtMappingId = mtMappingId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Stored as given with no link to stock or availableCount; nothing here lowers stock when num
     * is set.
     */
    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    public void setRefundNum(final BigDecimal refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * Not checked against refundNum or salePrice; any value, negative included, is kept.
     */
    public void setRefundPrice(final BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setAvailableCount(final BigDecimal availableCount) {
        this.availableCount = availableCount;
    }

    public void setCouponGoodsCount(final BigDecimal couponGoodsCount) {
        this.couponGoodsCount = couponGoodsCount;
    }

    /**
     * No calculation from integralNum and num happens here, so the total has to be set explicitly.
     */
    public void setTotalIntegralNum(final Long totalIntegralNum) {
        this.totalIntegralNum = totalIntegralNum;
    }

    public void setIntegralNum(final Long integralNum) {
        this.integralNum = integralNum;
    }

    /**
     * Stores the list reference as passed, so the caller and this entity share one list; null is
     * allowed and is handled as a null field by equals and hashCode.
     */
    public void setMSkuImgDtoList(final List<MSkuImgDto> mSkuImgDtoList) {
        this.mSkuImgDtoList = mSkuImgDtoList;
    }

    public void setOrderGoodsId(final Long orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    /**
     * Takes the JSON as a raw String; nothing here parses or validates it.
     */
    public void setShelfLife(final String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setUnitViewId(final String unitViewId) {
        this.unitViewId = unitViewId;
    }

    public void setDirPath(final String dirPath) {
        this.dirPath = dirPath;
    }

    /**
     * Compares field by field through the getters, in declaration order, and returns false at the
     * first difference; two nulls count as equal, a null against a non-null does not. super.equals
     * is never called, so inherited MultiUnitExtendVO fields do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, which keeps x.equals(x) true without reading
        // any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof MSkuEntity)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test has already passed; that test also
            // admits subclasses.
            MSkuEntity other = (MSkuEntity)o;
            // Asks the other object whether it accepts this type; a subclass that overrides
            // canEqual to require its own type makes comparison with a plain MSkuEntity false in
            // both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Date.equals compares the millisecond instants, so two Date objects built
                // separately for the same instant are equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // updateTime takes part in equality, so the same SKU read before and after an
                // update that moved its timestamp compares unequal.
                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // The labelled block works the same as the if/else checks around it: breaking out
                // means the field matched and comparison goes on, while falling through to return
                // false means it did not.
                viewIdCheck: {
                    Object this$viewId = this.getViewId();
                    Object other$viewId = other.getViewId();
                    if (this$viewId == null) {
                        if (other$viewId == null) {
                            break viewIdCheck;
                        }
                    } else if (this$viewId.equals(other$viewId)) {
                        break viewIdCheck;
                    }

                    // Reached only when exactly one side is null or the two non-null values
                    // differ.
                    return false;
                }

                Object this$spuId = this.getSpuId();
                Object other$spuId = other.getSpuId();
                if (this$spuId == null) {
                    if (other$spuId != null) {
                        return false;
                    }
                } else if (!this$spuId.equals(other$spuId)) {
                    return false;
                }

                tenantIdCheck: {
                    // Long values are compared with equals, not ==, so two separately boxed 1000L
                    // values match even though they are distinct objects outside the small-value
                    // cache.
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdCheck;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdCheck;
                    }

                    return false;
                }

                statusCheck: {
                    // Integer.equals is false for an argument of another numeric type, but both
                    // sides here come from the same Integer getter, so only the values matter.
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusCheck;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusCheck;
                    }

                    return false;
                }

                // BigDecimal.equals counts scale: 10.5 and 10.50 are unequal here although
                // compareTo would treat them as equal, so prices loaded with different scales make
                // otherwise identical entities differ.
                Object this$salePrice = this.getSalePrice();
                Object other$salePrice = other.getSalePrice();
                if (this$salePrice == null) {
                    if (other$salePrice != null) {
                        return false;
                    }
                } else if (!this$salePrice.equals(other$salePrice)) {
                    return false;
                }

                saleTotalPriceCheck: {
                    Object this$saleTotalPrice = this.getSaleTotalPrice();
                    Object other$saleTotalPrice = other.getSaleTotalPrice();
                    if (this$saleTotalPrice == null) {
                        if (other$saleTotalPrice == null) {
                            break saleTotalPriceCheck;
                        }
                    } else if (this$saleTotalPrice.equals(other$saleTotalPrice)) {
                        break saleTotalPriceCheck;
                    }

                    return false;
                }

                originalPriceCheck: {
                    Object this$originalPrice = this.getOriginalPrice();
                    Object other$originalPrice = other.getOriginalPrice();
                    if (this$originalPrice == null) {
                        if (other$originalPrice == null) {
                            break originalPriceCheck;
                        }
                    } else if (this$originalPrice.equals(other$originalPrice)) {
                        break originalPriceCheck;
                    }

                    return false;
                }

                // A fresh instance holds zero with scale 0, so an entity whose stock was set to
                // new BigDecimal("0.00") does not equal a fresh one.
                Object this$stock = this.getStock();
                Object other$stock = other.getStock();
                if (this$stock == null) {
                    if (other$stock != null) {
                        return false;
                    }
                } else if (!this$stock.equals(other$stock)) {
                    return false;
                }

                skuCodeCheck: {
                    // String comparison is exact and case-sensitive: "A01", "a01" and "A01 " with
                    // a trailing space are three different codes here.
                    Object this$skuCode = this.getSkuCode();
                    Object other$skuCode = other.getSkuCode();
                    if (this$skuCode == null) {
                        if (other$skuCode == null) {
                            break skuCodeCheck;
                        }
                    } else if (this$skuCode.equals(other$skuCode)) {
                        break skuCodeCheck;
                    }

                    return false;
                }

                descriCheck: {
                    Object this$descri = this.getDescri();
                    Object other$descri = other.getDescri();
                    if (this$descri == null) {
                        if (other$descri == null) {
                            break descriCheck;
                        }
                    } else if (this$descri.equals(other$descri)) {
                        break descriCheck;
                    }

                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                cityIdCheck: {
                    Object this$cityId = this.getCityId();
                    Object other$cityId = other.getCityId();
                    if (this$cityId == null) {
                        if (other$cityId == null) {
                            break cityIdCheck;
                        }
                    } else if (this$cityId.equals(other$cityId)) {
                        break cityIdCheck;
                    }

                    return false;
                }

                categoryIdCheck: {
                    Object this$categoryId = this.getCategoryId();
                    Object other$categoryId = other.getCategoryId();
                    if (this$categoryId == null) {
                        if (other$categoryId == null) {
                            break categoryIdCheck;
                        }
                    } else if (this$categoryId.equals(other$categoryId)) {
                        break categoryIdCheck;
                    }

                    return false;
                }

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
                    return false;
                }

                currentStockCheck: {
                    // The scale rule from stock applies to current and maximum stock too, both of
                    // which also start at zero.
                    Object this$currentStock = this.getCurrentStock();
                    Object other$currentStock = other.getCurrentStock();
                    if (this$currentStock == null) {
                        if (other$currentStock == null) {
                            break currentStockCheck;
                        }
                    } else if (this$currentStock.equals(other$currentStock)) {
                        break currentStockCheck;
                    }

                    return false;
                }

                maxStockCheck: {
                    Object this$maxStock = this.getMaxStock();
                    Object other$maxStock = other.getMaxStock();
                    if (this$maxStock == null) {
                        if (other$maxStock == null) {
                            break maxStockCheck;
                        }
                    } else if (this$maxStock.equals(other$maxStock)) {
                        break maxStockCheck;
                    }

                    return false;
                }

                nextDayFullCheck: {
                    Object this$nextDayFull = this.getNextDayFull();
                    Object other$nextDayFull = other.getNextDayFull();
                    if (this$nextDayFull == null) {
                        if (other$nextDayFull == null) {
                            break nextDayFullCheck;
                        }
                    } else if (this$nextDayFull.equals(other$nextDayFull)) {
                        break nextDayFullCheck;
                    }

                    return false;
                }

                sameBatchIdCheck: {
                    Object this$sameBatchId = this.getSameBatchId();
                    Object other$sameBatchId = other.getSameBatchId();
                    if (this$sameBatchId == null) {
                        if (other$sameBatchId == null) {
                            break sameBatchIdCheck;
                        }
                    } else if (this$sameBatchId.equals(other$sameBatchId)) {
                        break sameBatchIdCheck;
                    }

                    return false;
                }

                Object this$sort = this.getSort();
                Object other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                Object this$menuSkuViewId = this.getMenuSkuViewId();
                Object other$menuSkuViewId = other.getMenuSkuViewId();
                if (this$menuSkuViewId == null) {
                    if (other$menuSkuViewId != null) {
                        return false;
                    }
                } else if (!this$menuSkuViewId.equals(other$menuSkuViewId)) {
                    return false;
                }

                saasSpuIdCheck: {
                    Object this$saasSpuId = this.getSaasSpuId();
                    Object other$saasSpuId = other.getSaasSpuId();
                    if (this$saasSpuId == null) {
                        if (other$saasSpuId == null) {
                            break saasSpuIdCheck;
                        }
                    } else if (this$saasSpuId.equals(other$saasSpuId)) {
                        break saasSpuIdCheck;
                    }

                    return false;
                }

                natureCheck: {
                    Object this$nature = this.getNature();
                    Object other$nature = other.getNature();
                    if (this$nature == null) {
                        if (other$nature == null) {
                            break natureCheck;
                        }
                    } else if (this$nature.equals(other$nature)) {
                        break natureCheck;
                    }

                    return false;
                }

                Object this$imgUrl = this.getImgUrl();
                Object other$imgUrl = other.getImgUrl();
                if (this$imgUrl == null) {
                    if (other$imgUrl != null) {
                        return false;
                    }
                } else if (!this$imgUrl.equals(other$imgUrl)) {
                    return false;
                }

                Object this$isPurchase = this.getIsPurchase();
                Object other$isPurchase = other.getIsPurchase();
                if (this$isPurchase == null) {
                    if (other$isPurchase != null) {
                        return false;
                    }
                } else if (!this$isPurchase.equals(other$isPurchase)) {
                    return false;
                }

                isCardCheck: {
                    Object this$isCard = this.getIsCard();
                    Object other$isCard = other.getIsCard();
                    if (this$isCard == null) {
                        if (other$isCard == null) {
                            break isCardCheck;
                        }
                    } else if (this$isCard.equals(other$isCard)) {
                        break isCardCheck;
                    }

                    return false;
                }

                Object this$skuBaseViewId = this.getSkuBaseViewId();
                Object other$skuBaseViewId = other.getSkuBaseViewId();
                if (this$skuBaseViewId == null) {
                    if (other$skuBaseViewId != null) {
                        return false;
                    }
                } else if (!this$skuBaseViewId.equals(other$skuBaseViewId)) {
                    return false;
                }

                Object this$channelSkuId = this.getChannelSkuId();
                Object other$channelSkuId = other.getChannelSkuId();
                if (this$channelSkuId == null) {
                    if (other$channelSkuId != null) {
                        return false;
                    }
                } else if (!this$channelSkuId.equals(other$channelSkuId)) {
                    return false;
                }

                // channelId and tenantId are compared independently even though both carry the
                // same label, so matching one never stands in for the other.
                channelIdCheck: {
                    Object this$channelId = this.getChannelId();
                    Object other$channelId = other.getChannelId();
                    if (this$channelId == null) {
                        if (other$channelId == null) {
                            break channelIdCheck;
                        }
                    } else if (this$channelId.equals(other$channelId)) {
                        break channelIdCheck;
                    }

                    return false;
                }

                supplierPriceCheck: {
                    Object this$supplierPrice = this.getSupplierPrice();
                    Object other$supplierPrice = other.getSupplierPrice();
                    if (this$supplierPrice == null) {
                        if (other$supplierPrice == null) {
                            break supplierPriceCheck;
                        }
                    } else if (this$supplierPrice.equals(other$supplierPrice)) {
                        break supplierPriceCheck;
                    }

                    return false;
                }

                Object this$specBarcode = this.getSpecBarcode();
                Object other$specBarcode = other.getSpecBarcode();
                if (this$specBarcode == null) {
                    if (other$specBarcode != null) {
                        return false;
                    }
                } else if (!this$specBarcode.equals(other$specBarcode)) {
                    return false;
                }

                Object this$customCode = this.getCustomCode();
                Object other$customCode = other.getCustomCode();
                if (this$customCode == null) {
                    if (other$customCode != null) {
                        return false;
                    }
                } else if (!this$customCode.equals(other$customCode)) {
                    return false;
                }

                Object this$mtMappingId = this.getMtMappingId();
                Object other$mtMappingId = other.getMtMappingId();
                if (this$mtMappingId == null) {
                    if (other$mtMappingId != null) {
                        return false;
                    }
                } else if (!this$mtMappingId.equals(other$mtMappingId)) {
                    return false;
                }

                shopIdCheck: {
                    Object this$shopId = this.getShopId();
                    Object other$shopId = other.getShopId();
                    if (this$shopId == null) {
                        if (other$shopId == null) {
                            break shopIdCheck;
                        }
                    } else if (this$shopId.equals(other$shopId)) {
                        break shopIdCheck;
                    }

                    return false;
                }

                // num is a BigDecimal, so a quantity of 3 on one entity and 3.0 on another makes
                // them unequal.
                Object this$num = this.getNum();
                Object other$num = other.getNum();
                if (this$num == null) {
                    if (other$num != null) {
                        return false;
                    }
                } else if (!this$num.equals(other$num)) {
                    return false;
                }

                refundNumCheck: {
                    Object this$refundNum = this.getRefundNum();
                    Object other$refundNum = other.getRefundNum();
                    if (this$refundNum == null) {
                        if (other$refundNum == null) {
                            break refundNumCheck;
                        }
                    } else if (this$refundNum.equals(other$refundNum)) {
                        break refundNumCheck;
                    }

                    return false;
                }

                Object this$refundPrice = this.getRefundPrice();
                Object other$refundPrice = other.getRefundPrice();
                if (this$refundPrice == null) {
                    if (other$refundPrice != null) {
                        return false;
                    }
                } else if (!this$refundPrice.equals(other$refundPrice)) {
                    return false;
                }

                // availableCount and couponGoodsCount follow the same BigDecimal rule, scale
                // included.
                availableCountCheck: {
                    Object this$availableCount = this.getAvailableCount();
                    Object other$availableCount = other.getAvailableCount();
                    if (this$availableCount == null) {
                        if (other$availableCount == null) {
                            break availableCountCheck;
                        }
                    } else if (this$availableCount.equals(other$availableCount)) {
                        break availableCountCheck;
                    }

                    return false;
                }

                couponGoodsCountCheck: {
                    Object this$couponGoodsCount = this.getCouponGoodsCount();
                    Object other$couponGoodsCount = other.getCouponGoodsCount();
                    if (this$couponGoodsCount == null) {
                        if (other$couponGoodsCount == null) {
                            break couponGoodsCountCheck;
                        }
                    } else if (this$couponGoodsCount.equals(other$couponGoodsCount)) {
                        break couponGoodsCountCheck;
                    }

                    return false;
                }

                // totalIntegralNum and integralNum are compared separately; nothing here checks
                // that the total fits the per-item value.
                Object this$totalIntegralNum = this.getTotalIntegralNum();
                Object other$totalIntegralNum = other.getTotalIntegralNum();
                if (this$totalIntegralNum == null) {
                    if (other$totalIntegralNum != null) {
                        return false;
                    }
                } else if (!this$totalIntegralNum.equals(other$totalIntegralNum)) {
                    return false;
                }

                integralNumCheck: {
                    Object this$integralNum = this.getIntegralNum();
                    Object other$integralNum = other.getIntegralNum();
                    if (this$integralNum == null) {
                        if (other$integralNum == null) {
                            break integralNumCheck;
                        }
                    } else if (this$integralNum.equals(other$integralNum)) {
                        break integralNumCheck;
                    }

                    return false;
                }

                // List.equals compares sizes and then each pair of elements in order with their
                // own equals, so the same images in another order make entities unequal, and an
                // empty list is not equal to a null list.
                mSkuImgDtoListCheck: {
                    Object this$mSkuImgDtoList = this.getMSkuImgDtoList();
                    Object other$mSkuImgDtoList = other.getMSkuImgDtoList();
                    if (this$mSkuImgDtoList == null) {
                        if (other$mSkuImgDtoList == null) {
                            break mSkuImgDtoListCheck;
                        }
                    } else if (this$mSkuImgDtoList.equals(other$mSkuImgDtoList)) {
                        break mSkuImgDtoListCheck;
                    }

                    return false;
                }

                Object this$orderGoodsId = this.getOrderGoodsId();
                Object other$orderGoodsId = other.getOrderGoodsId();
                if (this$orderGoodsId == null) {
                    if (other$orderGoodsId != null) {
                        return false;
                    }
                } else if (!this$orderGoodsId.equals(other$orderGoodsId)) {
                    return false;
                }

                shelfLifeCheck: {
                    // The JSON is compared as text, so {"a":1,"b":2} and {"b":2,"a":1} differ here
                    // although they hold the same data.
                    Object this$shelfLife = this.getShelfLife();
                    Object other$shelfLife = other.getShelfLife();
                    if (this$shelfLife == null) {
                        if (other$shelfLife == null) {
                            break shelfLifeCheck;
                        }
                    } else if (this$shelfLife.equals(other$shelfLife)) {
                        break shelfLifeCheck;
                    }

                    return false;
                }

                // unit and unitViewId are checked separately, so the same unit text with a
                // different view id, or the reverse, still makes entities unequal.
                Object this$unit = this.getUnit();
                Object other$unit = other.getUnit();
                if (this$unit == null) {
                    if (other$unit != null) {
                        return false;
                    }
                } else if (!this$unit.equals(other$unit)) {
                    return false;
                }

                unitViewIdCheck: {
                    Object this$unitViewId = this.getUnitViewId();
                    Object other$unitViewId = other.getUnitViewId();
                    if (this$unitViewId == null) {
                        if (other$unitViewId == null) {
                            break unitViewIdCheck;
                        }
                    } else if (this$unitViewId.equals(other$unitViewId)) {
                        break unitViewIdCheck;
                    }

                    return false;
                }

                Object this$dirPath = this.getDirPath();
                Object other$dirPath = other.getDirPath();
                if (this$dirPath == null) {
                    if (other$dirPath != null) {
                        return false;
                    }
                } else if (!this$dirPath.equals(other$dirPath)) {
                    return false;
                }

                // Every field declared in this class matched.
                return true;
            }
        }
    }

    /**
     * Overrides the superclass hook and accepts any MSkuEntity or subclass; equals calls it on the
     * other object, so a subclass can narrow the set of types it will equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MSkuEntity;
    }

    /**
     * Folds each field into a running int using the same fields and order as equals, so equal
     * entities always hash alike. Any setter call changes the hash, so an entity must not be
     * changed while it is in a HashSet or used as a HashMap key, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash; int overflow wraps around without error.
        int PRIME = 59;
        // Starting at 1 keeps leading null fields from collapsing to zero: with id and createTime
        // both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $id = this.getId();
        // A null field adds the fixed value 43 instead of calling hashCode on it, which would
        // throw.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $saleTotalPrice = this.getSaleTotalPrice();
        result = result * PRIME + ($saleTotalPrice == null ? 43 : $saleTotalPrice.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $stock = this.getStock();
        // BigDecimal.hashCode includes scale, matching its equals, so a stock of 2 and of 2.00 add
        // different values.
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $descri = this.getDescri();
        result = result * PRIME + ($descri == null ? 43 : $descri.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $currentStock = this.getCurrentStock();
        result = result * PRIME + ($currentStock == null ? 43 : $currentStock.hashCode());
        Object $maxStock = this.getMaxStock();
        result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
        Object $nextDayFull = this.getNextDayFull();
        result = result * PRIME + ($nextDayFull == null ? 43 : $nextDayFull.hashCode());
        Object $sameBatchId = this.getSameBatchId();
        result = result * PRIME + ($sameBatchId == null ? 43 : $sameBatchId.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $menuSkuViewId = this.getMenuSkuViewId();
        result = result * PRIME + ($menuSkuViewId == null ? 43 : $menuSkuViewId.hashCode());
        Object $saasSpuId = this.getSaasSpuId();
        result = result * PRIME + ($saasSpuId == null ? 43 : $saasSpuId.hashCode());
        Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        Object $isCard = this.getIsCard();
        result = result * PRIME + ($isCard == null ? 43 : $isCard.hashCode());
        Object $skuBaseViewId = this.getSkuBaseViewId();
        result = result * PRIME + ($skuBaseViewId == null ? 43 : $skuBaseViewId.hashCode());
        Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        Object $specBarcode = this.getSpecBarcode();
        result = result * PRIME + ($specBarcode == null ? 43 : $specBarcode.hashCode());
        Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        Object $mtMappingId = this.getMtMappingId();
        result = result * PRIME + ($mtMappingId == null ? 43 : $mtMappingId.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        Object $availableCount = this.getAvailableCount();
        result = result * PRIME + ($availableCount == null ? 43 : $availableCount.hashCode());
        Object $couponGoodsCount = this.getCouponGoodsCount();
        result = result * PRIME + ($couponGoodsCount == null ? 43 : $couponGoodsCount.hashCode());
        Object $totalIntegralNum = this.getTotalIntegralNum();
        result = result * PRIME + ($totalIntegralNum == null ? 43 : $totalIntegralNum.hashCode());
        Object $integralNum = this.getIntegralNum();
        result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
        Object $mSkuImgDtoList = this.getMSkuImgDtoList();
        // List.hashCode is built from its elements in order, so editing an image inside the list
        // changes this entity's hash too.
        result = result * PRIME + ($mSkuImgDtoList == null ? 43 : $mSkuImgDtoList.hashCode());
        Object $orderGoodsId = this.getOrderGoodsId();
        result = result * PRIME + ($orderGoodsId == null ? 43 : $orderGoodsId.hashCode());
        Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $unitViewId = this.getUnitViewId();
        result = result * PRIME + ($unitViewId == null ? 43 : $unitViewId.hashCode());
        Object $dirPath = this.getDirPath();
        result = result * PRIME + ($dirPath == null ? 43 : $dirPath.hashCode());
        // After overflow wrapping the result can be any int, negative included.
        return result;
    }

    /**
     * Builds one line from every field declared here, in declaration order, through the getters;
     * null fields print as null, the image list prints through List.toString and so through each
     * element's own toString, and inherited MultiUnitExtendVO fields are left out.
     */
    @Override
    public String toString() {
        // Dates print in Date.toString form in the default time zone, and BigDecimals print
        // through BigDecimal.toString, which uses exponent notation for some scales, for example
        // 1E+3.
        return "MSkuEntity(id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", viewId=" + this.getViewId() + ", spuId=" + this.getSpuId() + ", tenantId=" + this.getTenantId() + ", status=" + this.getStatus() + ", salePrice=" + this.getSalePrice() + ", saleTotalPrice=" + this.getSaleTotalPrice() + ", originalPrice=" + this.getOriginalPrice() + ", stock=" + this.getStock() + ", skuCode=" + this.getSkuCode() + ", descri=" + this.getDescri() + ", name=" + this.getName() + ", cityId=" + this.getCityId() + ", categoryId=" + this.getCategoryId() + ", specs=" + this.getSpecs() + ", currentStock=" + this.getCurrentStock() + ", maxStock=" + this.getMaxStock() + ", nextDayFull=" + this.getNextDayFull() + ", sameBatchId=" + this.getSameBatchId() + ", sort=" + this.getSort() + ", menuSkuViewId=" + this.getMenuSkuViewId() + ", saasSpuId=" + this.getSaasSpuId() + ", nature=" + this.getNature() + ", imgUrl=" + this.getImgUrl() + ", isPurchase=" + this.getIsPurchase() + ", isCard=" + this.getIsCard() + ", skuBaseViewId=" + this.getSkuBaseViewId() + ", channelSkuId=" + this.getChannelSkuId() + ", channelId=" + this.getChannelId() + ", supplierPrice=" + this.getSupplierPrice() + ", specBarcode=" + this.getSpecBarcode() + ", customCode=" + this.getCustomCode() + ", mtMappingId=" + this.getMtMappingId() + ", shopId=" + this.getShopId() + ", num=" + this.getNum() + ", refundNum=" + this.getRefundNum() + ", refundPrice=" + this.getRefundPrice() + ", availableCount=" + this.getAvailableCount() + ", couponGoodsCount=" + this.getCouponGoodsCount() + ", totalIntegralNum=" + this.getTotalIntegralNum() + ", integralNum=" + this.getIntegralNum() + ", mSkuImgDtoList=" + this.getMSkuImgDtoList() + ", orderGoodsId=" + this.getOrderGoodsId() + ", shelfLife=" + this.getShelfLife() + ", unit=" + this.getUnit() + ", unitViewId=" + this.getUnitViewId() + ", dirPath=" + this.getDirPath() + ")";
    }

}
