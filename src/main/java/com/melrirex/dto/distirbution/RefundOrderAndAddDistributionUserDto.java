/*
 * Carries the refund data for one order: tenant id, order view id, refund genre, refund type,
 * refund time, order status and the list of per-goods entries. It is a serializable bean whose
 * setters store values without checks or copies, so the Date and the List stay shared with the
 * caller. equals, hashCode and toString read the same seven fields in declaration order. equals
 * also defers to canEqual, so a subclass can refuse to be equal to this type.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单退款数据
 *
 */
public class RefundOrderAndAddDistributionUserDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * refundGenre is an Integer, and its setter takes any value, null included, so nothing in this
     * class ties it to WHOLE or PART.
     */
    public static final int WHOLE = 1;
    public static final int PART = 2;

    /**
     * 退款方式 0 仅退款 1 退货退款 2 仅退货
     */
    public final static int REFUND_PRICE = 0;
    /**
     * refundType is a boxed Integer, so a test like getRefundType() == REFUND_PRICE unboxes it and
     * throws NullPointerException when the field is unset; check for null first.
     */
    public final static int REFUND_GOODS = 2;

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("订单ViewId")
    private String orderViewId;
    @ApiModelProperty("整单退，部分退")
    private Integer refundGenre;
    @ApiModelProperty("0仅退款  1 退货退款 2 仅退货")
    private Integer refundType;
    /**
     * The setter stores the caller's Date reference. Mutating that Date later changes this
     * object's equality and hash.
     */
    @ApiModelProperty("订单退款时间")
    private Date orderRefundTime;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    /**
     * The list is held by reference. Adding or removing goods after the DTO is placed in a hash
     * set or map changes its hashCode and can make it unfindable there.
     */
    @ApiModelProperty("订单商品数据")
    private List<RefundOrderAndAddDistributionUserOrderGoodsDto> orderGoodsDtos;

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrderViewId() {
        return orderViewId;
    }

    public Integer getRefundGenre() {
        return refundGenre;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Date getOrderRefundTime() {
        return orderRefundTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public List<RefundOrderAndAddDistributionUserOrderGoodsDto> getOrderGoodsDtos() {
        return orderGoodsDtos;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrderViewId(final String orderViewId) {
        this.orderViewId = orderViewId;
    }

    public void setRefundGenre(final Integer refundGenre) {
        this.refundGenre = refundGenre;
    }

    public void setRefundType(final Integer refundType) {
        this.refundType = refundType;
    }

    public void setOrderRefundTime(final Date orderRefundTime) {
        this.orderRefundTime = orderRefundTime;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderGoodsDtos(final List<RefundOrderAndAddDistributionUserOrderGoodsDto> orderGoodsDtos) {
        this.orderGoodsDtos = orderGoodsDtos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundOrderAndAddDistributionUserDto)) return false;
        final RefundOrderAndAddDistributionUserDto other = (RefundOrderAndAddDistributionUserDto) o;
        // Asking other.canEqual(this), and not only using instanceof, keeps equals symmetric. If a
        // subclass narrows canEqual to its own type, both a.equals(b) and b.equals(a) are false.
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Each field check is null-safe. Two nulls match, while a null against a value does not;
        // otherwise the value's own equals decides. The first mismatch returns false at once.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId))
            return false;
        final Object this$refundGenre = this.getRefundGenre();
        final Object other$refundGenre = other.getRefundGenre();
        if (this$refundGenre == null ? other$refundGenre != null : !this$refundGenre.equals(other$refundGenre))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$orderRefundTime = this.getOrderRefundTime();
        final Object other$orderRefundTime = other.getOrderRefundTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$orderRefundTime == null ? other$orderRefundTime != null : !this$orderRefundTime.equals(other$orderRefundTime))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderGoodsDtos = this.getOrderGoodsDtos();
        final Object other$orderGoodsDtos = other.getOrderGoodsDtos();
        // List.equals compares elements pairwise in order, so the same goods listed in another
        // order make the DTOs unequal.
        if (this$orderGoodsDtos == null ? other$orderGoodsDtos != null : !this$orderGoodsDtos.equals(other$orderGoodsDtos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefundOrderAndAddDistributionUserDto;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field it multiplies by 59 and adds that field's hashCode,
        // or 43 when the field is null, and int overflow wraps silently. Equal objects get equal
        // hashes because equals and hashCode use the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        final Object $refundGenre = this.getRefundGenre();
        result = result * PRIME + ($refundGenre == null ? 43 : $refundGenre.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $orderRefundTime = this.getOrderRefundTime();
        result = result * PRIME + ($orderRefundTime == null ? 43 : $orderRefundTime.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderGoodsDtos = this.getOrderGoodsDtos();
        result = result * PRIME + ($orderGoodsDtos == null ? 43 : $orderGoodsDtos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The goods list and the Date render through their own toString, and null fields print as
        // "null".
        return "RefundOrderAndAddDistributionUserDto(tenantId=" + this.getTenantId() + ", orderViewId=" + this.getOrderViewId() + ", refundGenre=" + this.getRefundGenre() + ", refundType=" + this.getRefundType() + ", orderRefundTime=" + this.getOrderRefundTime() + ", orderStatus=" + this.getOrderStatus() + ", orderGoodsDtos=" + this.getOrderGoodsDtos() + ")";
    }
}
