/*
 * Serializable coupon description carrying identity, name, tenant, display style settings and two
 * separate status codes; Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty
    private String viewId;

    /**
     * status and couponStatus are distinct fields with different code sets, so setting one does
     * not change the other.
     */
    @ApiModelProperty(value = "1正常")
    private Integer status;

    @ApiModelProperty(value = "优惠券名字")
    private String name;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "描述")
    private String remark;

    @ApiModelProperty(value = "自定义券 字体颜色")
    private String textColor;

    /**
     * imgType picks the style source, with 1 to 4 being the default styles and 9 custom, while
     * imgUrl, textColor and imgIsDefault supply the styling details.
     */
    @ApiModelProperty(value = "1-4默认优惠券样式，9自定义样式")
    private Integer imgType;

    @ApiModelProperty(value = "优惠券样式图片")
    private String imgUrl;

    @ApiModelProperty(value = "是否开启默认背景1开启0关闭")
    private Integer imgIsDefault;

    @ApiModelProperty(value = "1启用2禁用")
    private Integer couponStatus;

    @ApiModelProperty(value = "优惠券编号")
    private String couponCode;
}
