/*
 * Holds one coupon rule record whose fields map to the coupon_rule table, with Lombok generating
 * getters, setters, equals, hashCode and toString from every field. The int and Integer constants
 * supply the codes that fields such as status, couponType, discountRange, applyGoodsType, useScene
 * and logType store. TYPE_LIST is filled once by the static initializer when the class loads.
 */
package com.melrirex.domain.coupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "优惠券规则表：coupon_rule")
public class CouponRule implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	public static final int YSE = 1;

	public static final int NO = 2;

	public static final int ONLINE = 1;

	public static final int OFFLINE = 2;

	public static final int ONLINE_AND_OFFLINE = 3;


	public static final int day = 1;

	public static final int week = 2;

	public static final int month = 3;
	/**
	 * 币券类型：1满减+2折扣
	 */
	public static final List<Integer> TYPE_LIST = new ArrayList<>(3);

	/**
	 * These status codes are boxed Integer values, so compare them with equals against the Integer
	 * status field rather than relying on reference equality.
	 */
	public static final Integer STATUS_DEL               = -1;
	public static final Integer STATUS                   = 1;//'查询用状态  正常发券'
	public static final Integer USE_STATUS               = 2;//'查询用状态  已使用'
	public static final Integer NO_STATUS                = 3;//'查询用状态  未激活'
	public static final Integer GIVE_STATUS              = 4;//'查询用状态  已转赠'
	public static final Integer REFUND_STATUS            = 5;//'查询用状态  已退款'

	/**
	 * 发放数量  无限制
	 */
	public static final String UNLIMITED = "-1";

	public static final Integer LOG_CREATE = 1;
	public static final Integer LOG_EDIT = 2;
	/** 满减 */
	public static final int TYPE_MJ = 1;
	/** 折扣 */
	public static final int TYPE_DZ = 2;
	/** 充值 */
	public static final int TYPE_PAY = 3;

	/**
	 * 优惠范围
	 */
	public static final int GOODS_DISCOUNTRANGE 		= 1;// 商品优惠
	public static final int ORDER_DISCOUNTRANGE 		= 2;// 订单优惠


	/**
	 * 适用商品编辑
	 */
	public static final int APPLY_GOODS 		= 1;// 商品库商品
	public static final int APPLY_COUPON_GOODS 		= 2;// 券商品


	/**
	 * 适用商品和不适用商品type
	 */
	public static final int ALL_APPLY_TYPE = 1;//全部
	public static final int APPLY_TYPE = 2;//指定可用
	public static final int NO_APPLY_TYPE = 3;//指定不可用

	static {
		// Only TYPE_MJ (1) and TYPE_DZ (2) are added, so a contains check on TYPE_LIST rejects
		// TYPE_PAY (3) even though the list was sized for three entries.
		TYPE_LIST.add(CouponRule.TYPE_MJ);
		TYPE_LIST.add(CouponRule.TYPE_DZ);
	}


	@ApiModelProperty("")
	private Long id;
	@ApiModelProperty("")
	private String viewId;
	@ApiModelProperty("1正常")
	private Integer status;
	@ApiModelProperty("券viewId")
	private String couponViewId;
	@ApiModelProperty("券名称")
	private String couponName;
	@ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券	")
	private Integer couponType;
	@ApiModelProperty("优惠范围  1商品优惠 2订单优惠 -1无")
	private Integer discountRange;
	@ApiModelProperty("优惠内容  1商品库商品 2券商品 -1无")
	private Integer discountContent;
	@ApiModelProperty("适用商品 1全部 2指定可用 3指定不可用")
	private Integer applyGoodsType;
	@ApiModelProperty("适用门店 1全部 2指点门店 3指点不参加门店")
	private Integer applyPoiType;
	/**
	 * Stored as text: either an amount or "-1" for no threshold, so callers must parse it before
	 * doing arithmetic.
	 */
	@ApiModelProperty("优惠门槛  据图金额 -1无门槛")
	private String discountThreshold;
	@ApiModelProperty("优惠形式  折/元")
	private String discountForm;
	@ApiModelProperty("优惠类型  1会员卡余额  -1无")
	private Integer discountType;
	@ApiModelProperty("充值方式 1自动充值  -1无	")
	private Integer distributionMode;
	@ApiModelProperty("1长期有效2时间段3固定时间")
	private Integer validityTimeType;
	/**
	 * JSON text whose shape is selected by validityTimeType (1 long-term, 2 period, 3 fixed time).
	 */
	@ApiModelProperty("有效期  json")
	private String validityTime;
	@ApiModelProperty("使用时间 和 使用时间段 json")
	private String useTime;
	@ApiModelProperty("使用场景 1.线上使用 2.线下核销 3.线上线下都可以使用")
	private Integer useScene;
	@ApiModelProperty("转增功能 1开启 2关闭")
	private Integer giveCoupon;
	@ApiModelProperty("发放数量  -1无限制")
	private Integer grantCount;
	@ApiModelProperty("优惠金额  -1无限制")
	private String preferentialAmount;
	@ApiModelProperty("余量通知  1余量通知 2优惠金额通知 3都通知")
	private String allowanceNotice;
	@ApiModelProperty("创建人id")
	private String createViewId;
	@ApiModelProperty("")
	private Date createTime;
	@ApiModelProperty("")
	private Date updateTime;
	@ApiModelProperty("日志类型 1创建 2 修改")
	private Integer logType;
	@ApiModelProperty("冗余字段")
	private String redundantFieldTwo;
	@ApiModelProperty("冗余字段")
	private String redundantFieldThree;
	@ApiModelProperty("短信通知管理员")
	private String messageToAdminViewId;

}
