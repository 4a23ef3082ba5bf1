/*
 * Carries one coupon redemption record with its coupon, shop, order, operator and amount details;
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets
 * instances cross serialization boundaries.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * @apiNote 权益核销记录
 */
@Data
public class MUserCouponRecordVo implements Serializable {
	/**
	 * A fixed UID keeps serialized instances compatible after fields change, as long as the
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "")
	private String viewId;


	@ApiModelProperty(value = "1使用，2 退回")
	private Integer status;


	@ApiModelProperty(value = "核销劵信息")
	private String mUserCouponViewId;


	@ApiModelProperty(value = "优惠券编码")
	private String couponCode;

	@ApiModelProperty(value = "店铺信息")
	private Long userShopId;

	@ApiModelProperty(value = "优惠券viewId")
	private String couponViewId;

	@ApiModelProperty(value = "优惠券规则viewId")
	private String couponRuleViewId;

	@ApiModelProperty(value = "优惠券名称")
	private String couponName;

	@ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
	private Integer couponType;

	@ApiModelProperty(value = "优惠券类型名称")
	private String couponTypeName;

	@ApiModelProperty(value = "优惠形式  折/元")
	private String discountForm;

	@ApiModelProperty(value = "店铺名称")
	private String userShopName;

	@ApiModelProperty(value = "手机号")
	private String phone;

	@ApiModelProperty(value = "订单号")
	private String orderViewId;

	@ApiModelProperty(value = "1线上，2线下")
	private Integer useType;

	/**
	 * Holds display text beside the numeric useType code; nothing in this class derives one from
	 * the other, so callers set both.
	 */
	@ApiModelProperty(value = "使用方式 1线上，2线下")
	private String useTypeName;


	@ApiModelProperty(value = "是否三方0自己，1是示例平台")
	private Integer platform;

	@ApiModelProperty(value = "优惠金额")
	private BigDecimal discountAmount;

	@ApiModelProperty(value = "是否撤销1撤销0未撤销")
	private Integer isUndo;

	/**
	 * Display text for the isUndo code, filled independently of it.
	 */
	@ApiModelProperty(value = "是否撤销1撤销0未撤销")
	private String isUndoName;

	@ApiModelProperty(value = "核销时间")
	private Date verificationTime;

	@ApiModelProperty(value = "撤销时间")
	private Date cancelTime;

	/**
	 * String form of cancelTime; no formatting happens here.
	 */
	@ApiModelProperty(value = "撤销时间")
	private String cancelTimeToString;

	@ApiModelProperty(value = "核销人")
	private String verificationer;

	@ApiModelProperty(value = "核销人")
	private String verificationerName;

	@ApiModelProperty(value = "撤销人")
	private String canceler;

	@ApiModelProperty(value = "撤销人")
	private String cancelerName;

	@ApiModelProperty
	private Long tenantId;

	/**
	 * Defaults to zero rather than null, so a record built without amounts still sums safely,
	 * unless a setter later assigns null.
	 */
	@ApiModelProperty(value = "公司承担金额")
	private BigDecimal companyAmountProportion = BigDecimal.ZERO;

	@ApiModelProperty(value = "门店承担金额")
	private BigDecimal shopAmountProportion = BigDecimal.ZERO;
}
