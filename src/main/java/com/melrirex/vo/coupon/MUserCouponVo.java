/*
 * Holds one user's coupon record for API responses: identifiers, type, status, expiry, redemption
 * codes, how it was obtained and the discount it gave. Lombok generates accessors, equals,
 * hashCode and toString over every field, and the class has no other logic.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash code cover all the mutable fields, so changing a field alters the hash of an
 * instance already used as a key or set member.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MUserCouponVo implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("viewId")
    private String viewId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("卡券viewId")
    private String couponViewId;

    @ApiModelProperty("卡券规则viewId")
    private String couponRuleViewId;

    /**
     * Kept as a String, unlike createTime and updateTime, so no date parsing or ordering is
     * applied to it here.
     */
    @ApiModelProperty("失效时间")
    private String expiresTime;

    @ApiModelProperty("用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 9:管理员删除")
    private Integer status;

    @ApiModelProperty("失效原因")
    private String expiresReason;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("核销码")
    private String consumeCode;

    @ApiModelProperty("核销二维码")
    private String consumeQrcode;

    @ApiModelProperty("1首页领取2充值赠送3后台发放4用户转增6下单赠送")
    private Integer getType;

    @ApiModelProperty("")
    private String sendOrderId;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("来源id")
    private String sourceViewId;

    @ApiModelProperty("1永久2限时")
    private Integer permanent;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("赠送人手机号")
    private String givePhone;

    /**
     * BigDecimal keeps the amount exact, and the field stays null until something sets it.
     */
    @ApiModelProperty("使用后优惠了多少金额")
    private BigDecimal preferentialAmount;
}
