/*
 * Holds one WeChat card-claim event: the receiving and sending accounts, creation time, card ID
 * and code, gift and restore flags, the claim scene string and UnionId. The flag fields are
 * Strings holding 1 or 0 rather than booleans, so compare them as text.
 */
package com.melrirex.dto.wx.wxEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; with these capitalized field names
 * the accessors keep the capital, e.g. getToUserName and getIsGiveByFriend.
 */
@Data
public class WxUserInfo implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 开发者微信号。 */
    @ApiModelProperty(value = "开发者微信号。")
    private String ToUserName;

    /** 领券方帐号（一个OpenID）。 */
    @ApiModelProperty(value = "领券方帐号（一个OpenID）。")
    private String FromUserName;

    /** 消息创建时间 （整型）。 */
    @ApiModelProperty(value = "消息创建时间 （整型）。")
    private Integer CreateTime;

    /** 消息类型，event */
    @ApiModelProperty(value = "消息类型，event")
    private String MsgType;

    /** 事件类型，user_get_card(用户领取卡券)。 */
    @ApiModelProperty(value = "事件类型，user_get_card(用户领取卡券)。")
    private String Event;

    /** 卡券ID。 */
    @ApiModelProperty(value = "卡券ID。")
    private String CardId;

    /** 是否为转赠领取，1代表是，0代表否。 */
    @ApiModelProperty(value = "是否为转赠领取，1代表是，0代表否。")
    private String IsGiveByFriend;

    /** 当IsGiveByFriend为1时填入的字段，表示发起转赠用户的openid */
    @ApiModelProperty(value = "当IsGiveByFriend为1时填入的字段，表示发起转赠用户的openid")
    private String FriendUserName;

    /** code序列号。 */
    @ApiModelProperty(value = "code序列号。")
    private String UserCardCode;

    /** 为保证安全，微信会在转赠发生后变更该卡券的code号，该字段表示转赠前的code。 */
    @ApiModelProperty(value = "为保证安全，微信会在转赠发生后变更该卡券的code号，该字段表示转赠前的code。")
    private String OldUserCardCode;

    /** 领取场景值，用于领取渠道数据统计。可在生成二维码接口及添加Addcard接口中自定义该字段的字符串值。 */
    @ApiModelProperty(value = "领取场景值，用于领取渠道数据统计。可在生成二维码接口及添加Addcard接口中自定义该字段的字符串值。")
    private String OuterStr;

    /** 用户删除会员卡后可重新找回，当用户本次操作为找回时，该值为1，否则为0 */
    @ApiModelProperty(value = "用户删除会员卡后可重新找回，当用户本次操作为找回时，该值为1，否则为0")
    private String IsRestoreMemberCard;

    /** 领券用户的UnionId */
    @ApiModelProperty(value = "领券用户的UnionId")
    private String UnionId;
}
