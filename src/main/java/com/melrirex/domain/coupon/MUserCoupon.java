/*
 * Holds one coupon owned by a user as a plain serializable value object, with its type, owner,
 * source, validity and redemption details. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The Swagger annotations carry each field's description into the generated
 * API model. The status field is read against two overlapping sets of integer constants, which
 * share the values 1 to 4 and 9.
 */
package com.melrirex.domain.coupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 用户优惠券
 **/
@ApiModel("用户优惠券")
@Data
public class MUserCoupon implements Serializable {


    /**
     * Java compares this value on deserialization, so instances serialized earlier still read back
     * while it stays at 1.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Fixed text whose wording matches the failure state, value 3.
     */
    public static final String INFO_FAILURE = "过期未使用";
    /**
     * First status set: 1 valid, 2 used, 3 failed, 4 given away, 5 refunded, 9 deleted. Only this
     * set has 5, and only the second set below has 0.
     */
    public static final Integer STATUS_VALID = 1;
    public static final Integer STATUS_USED = 2;
    public static final Integer STATUS_FAILURE = 3;
    public static final Integer STATUS_GIVING = 4;
    public static final Integer STATUS_REFUND = 5;
    public static final Integer STATUS_DELETED = 9;

    /**
     * Public and mutable; the static block fills it once, at class load, with 4 and 5, so a status
     * such as 2 or 3 is not in it. The argument 2 only sizes the backing array.
     */
    public final static List<Integer> invalidStatus = new ArrayList<>(2);
    static{
        invalidStatus.add(STATUS_GIVING);
        invalidStatus.add(STATUS_REFUND);
    }
    /**
     * 我的优惠券 管理优惠券所用状态码
     */
    /**
     *初始状态
     */
    public static final Integer STATE = 0;
    /**
     *有效状态
     */
    public static final Integer VALID_STATE = 1;
    /**
     *已使用
     */
    public static final Integer USED_STATE = 2;
    /**
     *过期状态
     */
    public static final Integer EXPIRED_STATE = 3;
    /**
     *已赠送
     */
    public static final Integer GIV_STATE = 4;

    /**
     * 已删除
     */
    public static final Integer DEL_STATUS = 9;

    /**
     * 卡券id,主键
     */
    @ApiModelProperty(("卡券id,主键"))
    private Long id;

    /**
     * viewid
     */
    @ApiModelProperty(("viewid"))
    private String viewId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(("优惠券名称"))
    private String couponName;

    /**
     * 优惠券类型:1满减券（代金券） 2折扣券 3充值券
     */
    @ApiModelProperty(("优惠券类型:1满减券（代金券） 2折扣券 3充值券"))
    private Integer couponType;

    /**
     * 用户ID
     */
    @ApiModelProperty(("用户ID"))
    private Long userId;

    /**
     * 手机号
     */
    @ApiModelProperty(("手机号"))
    private String phone;

    /**
     * 卡券viewId
     */
    @ApiModelProperty(("卡券viewId"))
    private String couponViewId;

    /**
     * 卡券规则viewId
     */
    @ApiModelProperty(("卡券规则viewId"))
    private String couponRuleViewId;
    /**
     * 失效时间
     */
    @ApiModelProperty(("失效时间"))
    private String expiresTime;
    /**
     * 创建时间
     */
    @ApiModelProperty(("创建时间"))
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(("更新时间"))
    private Date updateTime;

    /**
     * 用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 9:管理员删除
     */
    @ApiModelProperty(("用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 9:管理员删除"))
    private Integer status;

    /**
     * 失效原因
     */
    @ApiModelProperty(("失效原因"))
    private String expiresReason;

    /**
     * 租户id
     */
    @ApiModelProperty(("租户id"))
    private Long tenantId;

    /**
     * 核销码
     */
    @ApiModelProperty(("核销码"))
    private String consumeCode;

    /**
     * 核销二维码
     */
    @ApiModelProperty(("核销二维码"))
    private String consumeQrcode;

    /**
     * 1首页领取2充值赠送3后台发放4用户转增6下单赠送
     */
    @ApiModelProperty(("1首页领取2充值赠送3后台发放4用户转增6下单赠送"))
    private Integer getType;

    /**
     * Its API description is empty, so Swagger shows no text for it; it is a String, like the view
     * ids, not a Long like id and userId.
     */
    @ApiModelProperty((""))
    private String sendOrderId;

    /**
     * 活动id
     */
    @ApiModelProperty(("活动id"))
    private Long activityId;

    /**
     * 来源id
     */
    @ApiModelProperty(("来源id"))
    private String sourceViewId;

    /**
     * 1永久2限时
     */
    @ApiModelProperty(("1永久2限时"))
    private Integer permanent;

    /**
     * 排序
     */
    @ApiModelProperty(("排序"))
    private Long sort;

    /**
     * 使用后优惠了多少金额
     */
    @ApiModelProperty(("使用后优惠了多少金额"))
    private BigDecimal preferentialAmount;

    /**
     * 赠送人手机号
     */
    @ApiModelProperty(("赠送人手机号"))
    private String givePhone;
}
