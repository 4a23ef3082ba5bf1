/*
 * A serializable bean for one shop's seckill stock: the shop, the allotted quantity, the remaining
 * quantity, and the per-day and per-user caps, where -1 means no limit. It appears as the elements
 * of SeckillRule's stock list. Getters and setters store values unchecked. equals, hashCode and
 * toString cover all five fields in declaration order, with null equal only to null.
 */
package com.melrirex.domain;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 秒杀库存对象
 */
public class SeckillStock implements Serializable
{
	/**
	 * A fixed serial UID keeps serialized stock entries readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "门店id")
	private Long shopId;

	/**
	 * The quantity allotted to the shop. Nothing in this class ties it to nowNum, so callers must
	 * keep the remaining count within it.
	 */
	@ApiModelProperty(value = "秒杀数量")
	private Long stockNum;

	@ApiModelProperty(value = "剩余数量")
	private Long nowNum;

	/**
	 * -1 disables the cap. Callers must check for -1 before comparing against a count, or every
	 * purchase would appear to exceed it.
	 */
	@ApiModelProperty(value = "每日秒杀数量 -1不限制")
	private Integer dayKillNum;
	
	@ApiModelProperty(value = "用户秒杀上限 -1不限制")
	private Integer userKillNum;

	public Long getShopId() {
		return shopId;
	}

	public Long getStockNum() {
		return stockNum;
	}

	public Long getNowNum() {
		return nowNum;
	}

	public Integer getDayKillNum() {
		return dayKillNum;
	}

	public Integer getUserKillNum() {
		return userKillNum;
	}

	public void setShopId(final Long shopId) {
		this.shopId = shopId;
	}

	public void setStockNum(final Long stockNum) {
		this.stockNum = stockNum;
	}

	public void setNowNum(final Long nowNum) {
		this.nowNum = nowNum;
	}

	public void setDayKillNum(final Integer dayKillNum) {
		this.dayKillNum = dayKillNum;
	}

	public void setUserKillNum(final Integer userKillNum) {
		this.userKillNum = userKillNum;
	}

	/**
	 * Returns false at the first differing field. Null equals only null. Because SeckillRule's
	 * list comparison calls this method, a change here changes when two rules are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SeckillStock)) {
			return false;
		}
		final SeckillStock other = (SeckillStock)o;
		// The other object's canEqual decides, so a subclass that overrides it can refuse equality
		// with a plain SeckillStock and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null) {
			if (other$shopId != null) {
				return false;
			}
		} else if (!this$shopId.equals(other$shopId)) {
			return false;
		}
		final Object this$stockNum = this.getStockNum();
		final Object other$stockNum = other.getStockNum();
		if (this$stockNum == null) {
			if (other$stockNum != null) {
				return false;
			}
		} else if (!this$stockNum.equals(other$stockNum)) {
			return false;
		}
		final Object this$nowNum = this.getNowNum();
		final Object other$nowNum = other.getNowNum();
		if (this$nowNum == null) {
			if (other$nowNum != null) {
				return false;
			}
		} else if (!this$nowNum.equals(other$nowNum)) {
			return false;
		}
		final Object this$dayKillNum = this.getDayKillNum();
		final Object other$dayKillNum = other.getDayKillNum();
		if (this$dayKillNum == null) {
			if (other$dayKillNum != null) {
				return false;
			}
		} else if (!this$dayKillNum.equals(other$dayKillNum)) {
			return false;
		}
		final Object this$userKillNum = this.getUserKillNum();
		final Object other$userKillNum = other.getUserKillNum();
		if (this$userKillNum == null) {
			if (other$userKillNum != null) {
				return false;
			}
		} else if (!this$userKillNum.equals(other$userKillNum)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SeckillStock;
	}

	/**
	 * Computes result * 59 + fieldHash for each field in order, with 43 standing in for null. For
	 * example, with shopId and stockNum both null: 1*59+43 = 102, then 102*59+43 = 6061. Int
	 * overflow wraps without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $stockNum = this.getStockNum();
		result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
		final Object $nowNum = this.getNowNum();
		result = result * PRIME + ($nowNum == null ? 43 : $nowNum.hashCode());
		final Object $dayKillNum = this.getDayKillNum();
		result = result * PRIME + ($dayKillNum == null ? 43 : $dayKillNum.hashCode());
		final Object $userKillNum = this.getUserKillNum();
		result = result * PRIME + ($userKillNum == null ? 43 : $userKillNum.hashCode());
		return result;
	}

	/**
	 * Prints the five fields through their getters. SeckillRule.toString relies on this when it
	 * prints its stock list.
	 */
	@Override
	public String toString() {
		return "SeckillStock(shopId=" + this.getShopId() + ", stockNum=" + this.getStockNum() + ", nowNum=" + this.getNowNum() + ", dayKillNum=" + this.getDayKillNum() + ", userKillNum=" + this.getUserKillNum() + ")";
	}
}
