/*
 * A serializable data holder that adds six fields describing one coupon use (the consumption
 * record, the coupon rule, when it happened, the shop and how it was used) to what GetCouponInfoVo
 * already carries. Values go in and out only through plain getters and setters, with no checks or
 * conversion. equals, hashCode and toString read the fields through their getters and cover only
 * the six fields declared here, so two instances whose inherited state differs still compare equal
 * and hash alike when these six match.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GetUseCouponInfoVo extends GetCouponInfoVo implements Serializable {

    /**
     * Pinning the version at 1 stops Java serialization from deriving one from the class shape, so
     * adding a field by itself does not make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("消费单号")
    private String consumptionId;
    @ApiModelProperty("券规则id")
    private String couponRuleViewId;
    @ApiModelProperty("消费时间")
    private String consumptionTime;
    @ApiModelProperty("消费门店")
    private Long shopId;
    @ApiModelProperty("消费门店")
    private String shopName;
    @ApiModelProperty("消费形式 使用场景 1.线上使用 2.线下核销")
    private Integer useScene;

    public String getConsumptionId() {
        return consumptionId;
    }

    public String getCouponRuleViewId() {
        return couponRuleViewId;
    }

    public String getConsumptionTime() {
        return consumptionTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getUseScene() {
        return useScene;
    }

    public void setConsumptionId(final String consumptionId) {
        this.consumptionId = consumptionId;
    }

    public void setCouponRuleViewId(final String couponRuleViewId) {
        this.couponRuleViewId = couponRuleViewId;
    }

    public void setConsumptionTime(final String consumptionTime) {
        this.consumptionTime = consumptionTime;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setUseScene(final Integer useScene) {
        this.useScene = useScene;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null against a non-null fails,
     * otherwise the value's own equals decides; the first mismatch returns false without checking
     * the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetUseCouponInfoVo)) {
            return false;
        }
        final GetUseCouponInfoVo other = (GetUseCouponInfoVo) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$consumptionId = this.getConsumptionId();
        final Object other$consumptionId = other.getConsumptionId();
        if (this$consumptionId == null ? other$consumptionId != null : !this$consumptionId.equals(other$consumptionId)) {
            return false;
        }
        final Object this$couponRuleViewId = this.getCouponRuleViewId();
        final Object other$couponRuleViewId = other.getCouponRuleViewId();
        if (this$couponRuleViewId == null ? other$couponRuleViewId != null : !this$couponRuleViewId.equals(other$couponRuleViewId)) {
            return false;
        }
        final Object this$consumptionTime = this.getConsumptionTime();
        final Object other$consumptionTime = other.getConsumptionTime();
        if (this$consumptionTime == null ? other$consumptionTime != null : !this$consumptionTime.equals(other$consumptionTime)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$useScene = this.getUseScene();
        final Object other$useScene = other.getUseScene();
        if (this$useScene == null ? other$useScene != null : !this$useScene.equals(other$useScene)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so only GetUseCouponInfoVo instances and their subclasses pass
     * the check inside equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GetUseCouponInfoVo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running total by 59 and adds its hash, or 43
        // when null; with the first two fields null that gives 1*59+43 = 102, then 102*59+43 =
        // 6061. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $consumptionId = this.getConsumptionId();
        result = result * PRIME + ($consumptionId == null ? 43 : $consumptionId.hashCode());
        final Object $couponRuleViewId = this.getCouponRuleViewId();
        result = result * PRIME + ($couponRuleViewId == null ? 43 : $couponRuleViewId.hashCode());
        final Object $consumptionTime = this.getConsumptionTime();
        result = result * PRIME + ($consumptionTime == null ? 43 : $consumptionTime.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $useScene = this.getUseScene();
        result = result * PRIME + ($useScene == null ? 43 : $useScene.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, a null shows as the text null, and inherited fields are
     * not included.
     */
    @Override
    public String toString() {
        return "GetUseCouponInfoVo(consumptionId=" + this.getConsumptionId() + ", couponRuleViewId=" + this.getCouponRuleViewId() + ", consumptionTime=" + this.getConsumptionTime() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", useScene=" + this.getUseScene() + ")";
    }
}
