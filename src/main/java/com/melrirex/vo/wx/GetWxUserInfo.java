/*
 * Carries a user's membership card data: an error code and message, an id and nickname, member
 * number, points, sex, a nested GetWxUserInfoUserInfo, the card status and an activation flag.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds accessor names from the snake_case field names as written, so renaming a field
 * such as user_card_status also renames getUser_card_status.
 */
@Data
public class GetWxUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "错误码，0为正常")
    private Integer errcode;

    @ApiModelProperty(value = "错误信息")
    private String errmsg;

    @ApiModelProperty(value = "用户在本公众号内唯一识别码")
    private String openid;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "")
    private String membership_number;

    @ApiModelProperty(value = "积分信息")
    private Integer bonus;

    @ApiModelProperty(value = "用户性别")
    private String sex;

    @ApiModelProperty(value = "会员信息")
    private GetWxUserInfoUserInfo user_info;

    @ApiModelProperty(value = "当前用户会员卡状态，NORMAL 正常 EXPIRE 已过期 GIFTING 转赠中 GIFT_SUCC 转赠成功 GIFT_TIMEOUT 转赠超时 DELETE 已删除，UNAVAILABLE 已失效")
    private String user_card_status;

    @ApiModelProperty(value = "该卡是否已经被激活，true表示已经被激活，false表示未被激活")
    private Boolean has_active;
}
