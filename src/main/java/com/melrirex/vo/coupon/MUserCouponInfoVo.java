/*
 * Describes one coupon held by a user, adding display styling, identifiers, source, status, value
 * and validity fields to the rule fields inherited from CouponRuleVo.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors and toString, and because callSuper is false, equals and hashCode
 * compare only the fields declared here, so two objects differing only in inherited rule fields
 * count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MUserCouponInfoVo  extends CouponRuleVo implements Serializable {
/**
 * Java serialization checks this value when reading objects back, so changing it makes previously
 * serialized instances fail to load.
 */
private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券名称")
    private String mCouponName;
    @ApiModelProperty(value = "1-5默认优惠券样式，9自定义样式")
    private Integer imgType;
    @ApiModelProperty(value = "优惠券样式图片")
    private String imgUrl;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;
    @ApiModelProperty(value = "自定义券 字体颜色")
    private String textColor;
    @ApiModelProperty(value = "优惠券ViewId")
    private String couponViewId;
    @ApiModelProperty(value = "优惠券ViewId")
    private String couponRuleViewId;
    @ApiModelProperty(value = "用户优惠券ViewId")
    private String mUserCouponViewId;
    @ApiModelProperty(value = "来源ViewId")
    private String sourceViewId;
    @ApiModelProperty(value = "来源ViewId")
    private String sourceName;
    @ApiModelProperty(value = "用户状态:0,初始状态.1:有效状态.2:已经使用 3:失效 4:已赠送 5已退回 9:管理员删除")
    private Integer type;
    /**
     * BigDecimal keeps the discount amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "优惠价格")
    private BigDecimal price;
    @ApiModelProperty(value = "有效天数")
    private Integer validityDay;
    @ApiModelProperty(value = "核销码")
    private String consumeCode;
    @ApiModelProperty(value = "1永久2限时")
    private Integer permanent;

}
