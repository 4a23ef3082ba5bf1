/*
 * Links a parent user id to a sublevel user id within a tenant, together with a poster view id and
 * an SPU view id, as a serializable bean. Getters and setters pass values straight through.
 * equals, hashCode and toString cover all five fields, so two objects with the same user pair but
 * a different poster are unequal.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class XcxAddFansDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * Nothing here checks that the parent and sublevel ids are non-null or different from each
     * other.
     */
    @ApiModelProperty("父级userid")
    private Long parentUserId;

    @ApiModelProperty("子级userid")
    private Long sublevelUserId;

    @ApiModelProperty("海报viewid")
    private String posterId;

    /**
     * Unlike the other fields, spuViewId has no ApiModelProperty, but it still takes part in
     * equals, hashCode and toString.
     */
    private String spuViewId;

    public Long getTenantId() {
        return tenantId;
    }

    public Long getParentUserId() {
        return parentUserId;
    }

    public Long getSublevelUserId() {
        return sublevelUserId;
    }

    public String getPosterId() {
        return posterId;
    }

    public String getSpuViewId() {
        return spuViewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentUserId(final Long parentUserId) {
        this.parentUserId = parentUserId;
    }

    public void setSublevelUserId(final Long sublevelUserId) {
        this.sublevelUserId = sublevelUserId;
    }

    public void setPosterId(final String posterId) {
        this.posterId = posterId;
    }

    public void setSpuViewId(final String spuViewId) {
        this.spuViewId = spuViewId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XcxAddFansDto)) return false;
        final XcxAddFansDto other = (XcxAddFansDto) o;
        // canEqual is asked of the other object so that a subclass narrowing equality gets a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Long.equals compares the numeric values. Using == on the getters would compare
        // references and is reliable only inside the small range that Long.valueOf caches.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentUserId = this.getParentUserId();
        final Object other$parentUserId = other.getParentUserId();
        if (this$parentUserId == null ? other$parentUserId != null : !this$parentUserId.equals(other$parentUserId))
            return false;
        final Object this$sublevelUserId = this.getSublevelUserId();
        final Object other$sublevelUserId = other.getSublevelUserId();
        if (this$sublevelUserId == null ? other$sublevelUserId != null : !this$sublevelUserId.equals(other$sublevelUserId))
            return false;
        final Object this$posterId = this.getPosterId();
        final Object other$posterId = other.getPosterId();
        if (this$posterId == null ? other$posterId != null : !this$posterId.equals(other$posterId)) return false;
        final Object this$spuViewId = this.getSpuViewId();
        final Object other$spuViewId = other.getSpuViewId();
        if (this$spuViewId == null ? other$spuViewId != null : !this$spuViewId.equals(other$spuViewId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XcxAddFansDto;
    }

    @Override
    public int hashCode() {
        // With all five fields null, the chain 1→102→6061→357642→21100921 ends at 21100921*59+43 =
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentUserId = this.getParentUserId();
        result = result * PRIME + ($parentUserId == null ? 43 : $parentUserId.hashCode());
        final Object $sublevelUserId = this.getSublevelUserId();
        result = result * PRIME + ($sublevelUserId == null ? 43 : $sublevelUserId.hashCode());
        final Object $posterId = this.getPosterId();
        result = result * PRIME + ($posterId == null ? 43 : $posterId.hashCode());
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as "null", and the String fields print as they are, without quotes.
        return "XcxAddFansDto(tenantId=" + this.getTenantId() + ", parentUserId=" + this.getParentUserId() + ", sublevelUserId=" + this.getSublevelUserId() + ", posterId=" + this.getPosterId() + ", spuViewId=" + this.getSpuViewId() + ")";
    }
}
