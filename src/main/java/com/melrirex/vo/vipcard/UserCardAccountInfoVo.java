/*
 * Extends the card account view with display images, WeChat card-bag fields, an availability code
 * and the owner's phone. As a subclass, its serialized form also depends on UserCardAccountVo.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 会员卡信息 User Card Info
 */
@Data
public class UserCardAccountInfoVo extends UserCardAccountVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "背景图片")
    private String imgUrl;
    @ApiModelProperty(value = "订单图片")
    private String orderImgUrl;
    @ApiModelProperty
    private Integer toWxCardBag;
    @ApiModelProperty
    private String wxCardId;
    /**
     * Availability is coded as 1 and 2, not 0 and 1 like payFlag.
     */
    @ApiModelProperty(value = "当前会员卡是否可用 1，可用 2不可用")
    private Integer available;
    @ApiModelProperty(value = "归属用户手机号")
    private String ascriptionPhone;
}
