/*
 * Extends UsefulCouponDto with the code of one user coupon, adding a getter and setter and its own
 * equals, hashCode and toString, which read only userCouponCode.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @desc: 用户可用优惠卷
 */
public class UserUsefulCouponDto extends UsefulCouponDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户优惠券Code")
	private String userCouponCode;

	public String getUserCouponCode() {
		return userCouponCode;
	}

	public void setUserCouponCode(final String userCouponCode) {
		this.userCouponCode = userCouponCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UserUsefulCouponDto)) return false;
		final UserUsefulCouponDto other = (UserUsefulCouponDto) o;
		// Two instances match when each accepts the other through canEqual and their
		// userCouponCode values are equal, with null matching null.
		if (!other.canEqual(this)) return false;
		final Object this$userCouponCode = this.getUserCouponCode();
		final Object other$userCouponCode = other.getUserCouponCode();
		if (this$userCouponCode == null ? other$userCouponCode != null : !this$userCouponCode.equals(other$userCouponCode))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UserUsefulCouponDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userCouponCode = this.getUserCouponCode();
		// A null code contributes 43, giving 1*59+43 = 102. Otherwise the String hash is added to
		// 59.
		result = result * PRIME + ($userCouponCode == null ? 43 : $userCouponCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserUsefulCouponDto(userCouponCode=" + this.getUserCouponCode() + ")";
	}
}
