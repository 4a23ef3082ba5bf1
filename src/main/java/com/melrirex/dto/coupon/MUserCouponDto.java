/*
 * Carries the filters, time range, sort and paging inputs for searching users' issued coupons.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MUserCouponDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户优惠券ViewId")
    private String  userCouponViewId;

    @ApiModelProperty("手机号")
    private String  phone;

    @ApiModelProperty("用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 9:管理员删除")
    private Integer  status;

    /**
     * The annotation has no description text, so the API docs show this field unlabelled.
     */
    @ApiModelProperty
    private Long tenantId;

    @ApiModelProperty("来源")
    private String sourceViewId;

    @ApiModelProperty("关键字搜索")
    private String selectText;

    @ApiModelProperty("优惠券viewIds")
    private String couponViewIds;

    @ApiModelProperty("优惠券规则viewId")
    private String couponRuleViewId;

    @ApiModelProperty("当前页")
    private Integer pageIndex;

    @ApiModelProperty("每页多少条")
    private Integer pageSize;

    @ApiModelProperty("排序1派发时间倒叙 2派发时间 3截止时间倒叙 4截止时间 5消费时间倒叙 6消费时间 7消费形式倒叙 8消费形式")
    private Integer sort;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private String  couponTypes;

    /**
     * These codes do not match the status codes above: expired is 3 in status but 2 here.
     */
    @ApiModelProperty("时间类型 1未使用 2已过期 3已赠送 4消费时间")
    private Integer dateType;

    /**
     * Both times are kept as raw strings, and this class does no parsing or format checking.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
