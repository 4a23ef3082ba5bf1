/*
 * Mutable, serializable record linking one goods entry to a poster, used both as an element of
 * DistributionPosterDto's list and as its single nested record. Accessors assign and return fields
 * directly, and equals, hashCode and toString cover all five String fields in the same order, so
 * instances behave as values inside lists and hash-based collections.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DistributionPosterGoodsDto  implements Serializable {

    /**
     * Kept at 1L so serialized forms stay compatible; changing it breaks deserialization of
     * earlier serialized data.
     */
    private static final long serialVersionUID = 1L;



    @ApiModelProperty("业务id")
    private String viewId;

    /**
     * 海报的id
     */
    @ApiModelProperty("海报的id")
    private String posterId;

    /**
     * 商品的id
     */
    @ApiModelProperty("商品的id")
    private String spuViewId;

    /**
     * 门店的id
     */
    @ApiModelProperty("门店的id")
    private String shopId;

    /**
     * Takes part in equality and hashing like the other fields even though it carries no Swagger
     * description.
     */
    private String categoryId;



    public String getViewId() {
        return viewId;
    }

    public String getPosterId() {
        return posterId;
    }

    public String getSpuViewId() {
        return spuViewId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setPosterId(final String posterId) {
        this.posterId = posterId;
    }

    public void setSpuViewId(final String spuViewId) {
        this.spuViewId = spuViewId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Equal only when o is this type, accepts this object through canEqual, and all five Strings
     * match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionPosterGoodsDto)) return false;
        final DistributionPosterGoodsDto other = (DistributionPosterGoodsDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$posterId = this.getPosterId();
        final Object other$posterId = other.getPosterId();
        if (this$posterId == null ? other$posterId != null : !this$posterId.equals(other$posterId)) return false;
        final Object this$spuViewId = this.getSpuViewId();
        final Object other$spuViewId = other.getSpuViewId();
        if (this$spuViewId == null ? other$spuViewId != null : !this$spuViewId.equals(other$spuViewId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so they do not compare equal to plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionPosterGoodsDto;
    }

    /**
     * Same 59-multiplier scheme with 43 for null; with every field null the result is 1 * 59 + 43
     * = 102 after the first step and keeps growing, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $posterId = this.getPosterId();
        result = result * PRIME + ($posterId == null ? 43 : $posterId.hashCode());
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        return result;
    }

    /**
     * Prints each field's raw value, showing absent ones as "null".
     */
    @Override
    public String toString() {
        return "DistributionPosterGoodsDto(viewId=" + this.getViewId() + ", posterId=" + this.getPosterId() + ", spuViewId=" + this.getSpuViewId() + ", shopId=" + this.getShopId() + ", categoryId=" + this.getCategoryId() + ")";
    }
}
