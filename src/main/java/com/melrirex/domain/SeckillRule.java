/*
 * A serializable bean describing one seckill rule: its date and cycle settings, the goods and
 * price, the user scope, a per-shop list of SeckillStock entries and a stock total. Getters and
 * setters expose each field with no validation or defaults. equals, hashCode and toString all walk
 * the same ten fields in declaration order. Two rules are equal only when every field is either
 * null on both sides or equal by its own equals. Nothing in this class derives totalStockNum from
 * the stock list, so callers must keep the two consistent themselves.
 */
package com.melrirex.domain;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 秒杀规则对象
 */
public class SeckillRule implements Serializable
{
	/**
	 * A fixed serial UID keeps previously serialized rules readable after compatible field
	 * changes, instead of failing on a recomputed UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read together with cycleType and cycleValue; the annotation lists the codes, but nothing
	 * here rejects other values.
	 */
	@ApiModelProperty(value = "日期活动类型 1长期2限时3周期")
	private Integer dateType;

	@ApiModelProperty(value = "循环周期类型 1月 2周")
	private Integer cycleType;

	@ApiModelProperty(value = "周期时间")
	private Integer cycleValue;

	@ApiModelProperty(value = "活动商品类型，1实物商品 2券商品")
	private Integer goodsType;

	@ApiModelProperty(value = "商品id")
	private String goodsId;

	/**
	 * BigDecimal equality is scale-sensitive, so a price of 9.9 and one of 9.90 make otherwise
	 * identical rules unequal.
	 */
	@ApiModelProperty(value = "秒杀价格")
	private BigDecimal killPrice;

	@ApiModelProperty(value = "用户类型，1所有 2标签 3指定")
	private Integer userType;

	/**
	 * Holds user ids or tag ids depending on userType. List equality is order-sensitive, so [a, b]
	 * and [b, a] count as different rules.
	 */
	@ApiModelProperty(value = "用户/标签list")
	private List<String> userIdList;

	/**
	 * One entry per shop. Equality of this list compares the entries pairwise through
	 * SeckillStock.equals.
	 */
	@ApiModelProperty(value = "秒杀库存")
	private List<SeckillStock> seckillStock;

	/**
	 * Set independently of seckillStock; no code here sums the per-shop stockNum values into it.
	 */
	@ApiModelProperty(value = "秒杀库存总量")
	private Long totalStockNum;

	public Integer getDateType() {
		return dateType;
	}

	public Integer getCycleType() {
		return cycleType;
	}

	public Integer getCycleValue() {
		return cycleValue;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public BigDecimal getKillPrice() {
		return killPrice;
	}

	public Integer getUserType() {
		return userType;
	}

	public List<String> getUserIdList() {
		return userIdList;
	}

	public List<SeckillStock> getSeckillStock() {
		return seckillStock;
	}

	public Long getTotalStockNum() {
		return totalStockNum;
	}

	public void setDateType(final Integer dateType) {
		this.dateType = dateType;
	}

	public void setCycleType(final Integer cycleType) {
		this.cycleType = cycleType;
	}

	public void setCycleValue(final Integer cycleValue) {
		this.cycleValue = cycleValue;
	}

	public void setGoodsType(final Integer goodsType) {
		this.goodsType = goodsType;
	}

	public void setGoodsId(final String goodsId) {
		this.goodsId = goodsId;
	}

	public void setKillPrice(final BigDecimal killPrice) {
		this.killPrice = killPrice;
	}

	public void setUserType(final Integer userType) {
		this.userType = userType;
	}

	public void setUserIdList(final List<String> userIdList) {
		this.userIdList = userIdList;
	}

	public void setSeckillStock(final List<SeckillStock> seckillStock) {
		this.seckillStock = seckillStock;
	}

	public void setTotalStockNum(final Long totalStockNum) {
		this.totalStockNum = totalStockNum;
	}

	/**
	 * Compares field by field and returns false at the first mismatch. A null field matches only a
	 * null field, and a non-null field delegates to that field's own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SeckillRule)) {
			return false;
		}
		final SeckillRule other = (SeckillRule)o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain SeckillRule. This keeps equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$dateType = this.getDateType();
		final Object other$dateType = other.getDateType();
		if (this$dateType == null) {
			if (other$dateType != null) {
				return false;
			}
		} else if (!this$dateType.equals(other$dateType)) {
			return false;
		}
		final Object this$cycleType = this.getCycleType();
		final Object other$cycleType = other.getCycleType();
		if (this$cycleType == null) {
			if (other$cycleType != null) {
				return false;
			}
		} else if (!this$cycleType.equals(other$cycleType)) {
			return false;
		}
		final Object this$cycleValue = this.getCycleValue();
		final Object other$cycleValue = other.getCycleValue();
		if (this$cycleValue == null) {
			if (other$cycleValue != null) {
				return false;
			}
		} else if (!this$cycleValue.equals(other$cycleValue)) {
			return false;
		}
		final Object this$goodsType = this.getGoodsType();
		final Object other$goodsType = other.getGoodsType();
		if (this$goodsType == null) {
			if (other$goodsType != null) {
				return false;
			}
		} else if (!this$goodsType.equals(other$goodsType)) {
			return false;
		}
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null) {
			if (other$goodsId != null) {
				return false;
			}
		} else if (!this$goodsId.equals(other$goodsId)) {
			return false;
		}
		// This check is scale-sensitive (see killPrice): comparing 9.9 with 9.90 returns false
		// here.
		final Object this$killPrice = this.getKillPrice();
		final Object other$killPrice = other.getKillPrice();
		if (this$killPrice == null) {
			if (other$killPrice != null) {
				return false;
			}
		} else if (!this$killPrice.equals(other$killPrice)) {
			return false;
		}
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null) {
			if (other$userType != null) {
				return false;
			}
		} else if (!this$userType.equals(other$userType)) {
			return false;
		}
		// Uses List.equals, which requires the same elements in the same order.
		final Object this$userIdList = this.getUserIdList();
		final Object other$userIdList = other.getUserIdList();
		if (this$userIdList == null) {
			if (other$userIdList != null) {
				return false;
			}
		} else if (!this$userIdList.equals(other$userIdList)) {
			return false;
		}
		final Object this$seckillStock = this.getSeckillStock();
		final Object other$seckillStock = other.getSeckillStock();
		if (this$seckillStock == null) {
			if (other$seckillStock != null) {
				return false;
			}
		} else if (!this$seckillStock.equals(other$seckillStock)) {
			return false;
		}
		final Object this$totalStockNum = this.getTotalStockNum();
		final Object other$totalStockNum = other.getTotalStockNum();
		if (this$totalStockNum == null) {
			if (other$totalStockNum != null) {
				return false;
			}
		} else if (!this$totalStockNum.equals(other$totalStockNum)) {
			return false;
		}
		return true;
	}

	/**
	 * Overridable hook that equals calls on the other object. Any subclass that adds fields should
	 * override it along with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SeckillRule;
	}

	/**
	 * Folds each field in declaration order as result * 59 + fieldHash, using 43 for a null field.
	 * For example, with dateType and cycleType both null the result is 1*59+43 = 102, then
	 * 102*59+43 = 6061. Overflow wraps silently as int arithmetic. Equal rules always hash
	 * equally, because both methods use the same fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dateType = this.getDateType();
		result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
		final Object $cycleType = this.getCycleType();
		result = result * PRIME + ($cycleType == null ? 43 : $cycleType.hashCode());
		final Object $cycleValue = this.getCycleValue();
		result = result * PRIME + ($cycleValue == null ? 43 : $cycleValue.hashCode());
		final Object $goodsType = this.getGoodsType();
		result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
		final Object $goodsId = this.getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		final Object $killPrice = this.getKillPrice();
		result = result * PRIME + ($killPrice == null ? 43 : $killPrice.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userIdList = this.getUserIdList();
		result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
		final Object $seckillStock = this.getSeckillStock();
		result = result * PRIME + ($seckillStock == null ? 43 : $seckillStock.hashCode());
		final Object $totalStockNum = this.getTotalStockNum();
		result = result * PRIME + ($totalStockNum == null ? 43 : $totalStockNum.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter. The stock list is rendered via List.toString, which
	 * calls SeckillStock.toString for each entry.
	 */
	@Override
	public String toString() {
		return "SeckillRule(dateType=" + this.getDateType() + ", cycleType=" + this.getCycleType() + ", cycleValue=" + this.getCycleValue() + ", goodsType=" + this.getGoodsType() + ", goodsId=" + this.getGoodsId() + ", killPrice=" + this.getKillPrice() + ", userType=" + this.getUserType() + ", userIdList=" + this.getUserIdList() + ", seckillStock=" + this.getSeckillStock() + ", totalStockNum=" + this.getTotalStockNum() + ")";
	}
}
