/*
 * Carries a per-coupon tally for one couponViewId: issued, unused, used, expired and gifted counts
 * plus a discount total, as a serializable value object described for Swagger. All seven fields
 * are nullable wrappers set through plain setters with no checks between them, so nothing keeps
 * the counts summing to couponCount. equals, hashCode and toString each read every field through
 * its getter, so two statistics match only when all seven values match, with null matching null.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc: 用户优惠卷统计
 */
public class UserCouponStatistic implements Serializable{

	/**
	 * Fixed serialization version. Java serialization rejects a stream whose stored value differs,
	 * so keep it unchanged unless old serialized forms must stop loading.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("couponViewId")
	private String couponViewId;

	@ApiModelProperty("发券总数量")
	private Integer couponCount;

	@ApiModelProperty("未使用数量")
	private Integer unusedCount;


	@ApiModelProperty("使用数量")
	private Integer usedCount;


	@ApiModelProperty("过期数量")
	private Integer expiresCount;

    @ApiModelProperty("赠送数量")
    private Integer giveCount;

	/**
	 * Held as BigDecimal so the amount keeps exact decimal digits. equals on it also compares
	 * scale, so 5.0 and 5.00 make two statistics unequal.
	 */
	@ApiModelProperty("使用后优惠金额")
	private BigDecimal totalPreferentialAmount;

	public String getCouponViewId() {
		return couponViewId;
	}

	public Integer getCouponCount() {
		return couponCount;
	}

	public Integer getUnusedCount() {
		return unusedCount;
	}

	public Integer getUsedCount() {
		return usedCount;
	}

	public Integer getExpiresCount() {
		return expiresCount;
	}

    public Integer getGiveCount() {
        return giveCount;
    }

	public BigDecimal getTotalPreferentialAmount() {
		return totalPreferentialAmount;
	}

	public void setCouponViewId(final String couponViewId) {
		this.couponViewId = couponViewId;
	}

	public void setCouponCount(final Integer couponCount) {
		this.couponCount = couponCount;
	}

	public void setUnusedCount(final Integer unusedCount) {
		this.unusedCount = unusedCount;
	}

	public void setUsedCount(final Integer usedCount) {
		this.usedCount = usedCount;
	}

	public void setExpiresCount(final Integer expiresCount) {
		this.expiresCount = expiresCount;
	}

    public void setGiveCount(final Integer giveCount) {
        this.giveCount = giveCount;
    }

	public void setTotalPreferentialAmount(final BigDecimal totalPreferentialAmount) {
		this.totalPreferentialAmount = totalPreferentialAmount;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once. Anything that is not this type, null included,
		// fails the instanceof test and returns false.
		if (o == this) return true;
		if (!(o instanceof UserCouponStatistic)) return false;
		final UserCouponStatistic other = (UserCouponStatistic) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// is never reported equal to a plain instance and the relation stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$couponViewId = this.getCouponViewId();
		final Object other$couponViewId = other.getCouponViewId();
		if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
			return false;
		final Object this$couponCount = this.getCouponCount();
		final Object other$couponCount = other.getCouponCount();
		if (this$couponCount == null ? other$couponCount != null : !this$couponCount.equals(other$couponCount))
			return false;
		final Object this$unusedCount = this.getUnusedCount();
		final Object other$unusedCount = other.getUnusedCount();
		if (this$unusedCount == null ? other$unusedCount != null : !this$unusedCount.equals(other$unusedCount))
			return false;
		final Object this$usedCount = this.getUsedCount();
		final Object other$usedCount = other.getUsedCount();
		if (this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) return false;
		final Object this$expiresCount = this.getExpiresCount();
		final Object other$expiresCount = other.getExpiresCount();
		if (this$expiresCount == null ? other$expiresCount != null : !this$expiresCount.equals(other$expiresCount))
			return false;
		final Object this$giveCount = this.getGiveCount();
		final Object other$giveCount = other.getGiveCount();
		if (this$giveCount == null ? other$giveCount != null : !this$giveCount.equals(other$giveCount))
			return false;
		final Object this$totalPreferentialAmount = this.getTotalPreferentialAmount();
		final Object other$totalPreferentialAmount = other.getTotalPreferentialAmount();
		// BigDecimal.equals compares value and scale, unlike compareTo, so amounts that differ
		// only in trailing zeros end the comparison with false.
		if (this$totalPreferentialAmount == null ? other$totalPreferentialAmount != null : !this$totalPreferentialAmount.equals(other$totalPreferentialAmount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserCouponStatistic;
	}

	@Override
	public int hashCode() {
		// Folds in each field as result*59 plus its hash, using 43 for null, in the same field
		// order as equals. With all seven fields null, the first step gives 1*59+43 = 102 and the
		// second gives 102*59+43 = 6061. The int arithmetic wraps on overflow, which does not
		// matter for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $couponViewId = this.getCouponViewId();
		result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
		final Object $couponCount = this.getCouponCount();
		result = result * PRIME + ($couponCount == null ? 43 : $couponCount.hashCode());
		final Object $unusedCount = this.getUnusedCount();
		result = result * PRIME + ($unusedCount == null ? 43 : $unusedCount.hashCode());
		final Object $usedCount = this.getUsedCount();
		result = result * PRIME + ($usedCount == null ? 43 : $usedCount.hashCode());
		final Object $expiresCount = this.getExpiresCount();
		result = result * PRIME + ($expiresCount == null ? 43 : $expiresCount.hashCode());
		final Object $giveCount = this.getGiveCount();
		result = result * PRIME + ($giveCount == null ? 43 : $giveCount.hashCode());
		final Object $totalPreferentialAmount = this.getTotalPreferentialAmount();
		result = result * PRIME + ($totalPreferentialAmount == null ? 43 : $totalPreferentialAmount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as the word null and the
		// amount prints through BigDecimal.toString.
		return "UserCouponStatistic(couponViewId=" + this.getCouponViewId() + ", couponCount=" + this.getCouponCount() + ", unusedCount=" + this.getUnusedCount() + ", usedCount=" + this.getUsedCount() + ", expiresCount=" + this.getExpiresCount() + ", giveCount=" + this.getGiveCount() + ", totalPreferentialAmount=" + this.getTotalPreferentialAmount() + ")";
	}
}
