/*
 * Request payload for setting a commission ratio on goods for one tenant. It carries the goods
 * view ids, the ratio, the tenant, the acting admin's view id and, per its annotation, a
 * select-all flag. The class only holds these values: how ifAll interacts with viewIdList and what
 * range the ratio may take are left to whoever reads it. equals, hashCode and toString all go
 * through the getters over the same five fields.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DistributionUpdGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * that same list, so later changes by either side show up in this DTO, including in its
     * equality and hash.
     */
    private List<String> viewIdList;
    @ApiModelProperty("商品返佣比例")
    private BigDecimal goodsRatio;
    private Long tenantId;
    private String adminViewId;
    @ApiModelProperty("是否全选")
    private Integer ifAll;

    public List<String> getViewIdList() {
        return viewIdList;
    }

    public BigDecimal getGoodsRatio() {
        return goodsRatio;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getAdminViewId() {
        return adminViewId;
    }

    public Integer getIfAll() {
        return ifAll;
    }

    public void setViewIdList(final List<String> viewIdList) {
        this.viewIdList = viewIdList;
    }

    public void setGoodsRatio(final BigDecimal goodsRatio) {
        this.goodsRatio = goodsRatio;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setIfAll(final Integer ifAll) {
        this.ifAll = ifAll;
    }

    /**
     * Null-safe field-by-field comparison after the canEqual check, as in the sibling DTOs.
     * viewIdList uses List.equals, which is order-sensitive, so [a, b] and [b, a] are unequal.
     * goodsRatio uses BigDecimal.equals, so 0.1 and 0.10 also differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionUpdGoodsDto)) return false;
        final DistributionUpdGoodsDto other = (DistributionUpdGoodsDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$viewIdList = this.getViewIdList();
        final Object other$viewIdList = other.getViewIdList();
        if (this$viewIdList == null ? other$viewIdList != null : !this$viewIdList.equals(other$viewIdList))
            return false;
        final Object this$goodsRatio = this.getGoodsRatio();
        final Object other$goodsRatio = other.getGoodsRatio();
        if (this$goodsRatio == null ? other$goodsRatio != null : !this$goodsRatio.equals(other$goodsRatio))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$ifAll = this.getIfAll();
        final Object other$ifAll = other.getIfAll();
        if (this$ifAll == null ? other$ifAll != null : !this$ifAll.equals(other$ifAll)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DistributionUpdGoodsDto;
    }

    /**
     * Each field adds its hash, or 43 for null, as result*59+x starting from 1. The list's hash is
     * computed from its current elements, so changing viewIdList after using this DTO as a map key
     * or set member leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewIdList = this.getViewIdList();
        result = result * PRIME + ($viewIdList == null ? 43 : $viewIdList.hashCode());
        final Object $goodsRatio = this.getGoodsRatio();
        result = result * PRIME + ($goodsRatio == null ? 43 : $goodsRatio.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $ifAll = this.getIfAll();
        result = result * PRIME + ($ifAll == null ? 43 : $ifAll.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example viewIdList=[a, b], so a long id list
     * gives an equally long string.
     */
    @Override
    public String toString() {
        return "DistributionUpdGoodsDto(viewIdList=" + this.getViewIdList() + ", goodsRatio=" + this.getGoodsRatio() + ", tenantId=" + this.getTenantId() + ", adminViewId=" + this.getAdminViewId() + ", ifAll=" + this.getIfAll() + ")";
    }
}
