/*
 * Collects the inputs for opening a membership card: tenant, card, opening-shop and operator ids,
 * the holder's phone, name and user view id, card type, discount text, password, physical card
 * number and WeChat card-pack sync flag. Every field is a nullable wrapper or String, and Lombok
 * @Data supplies the accessors.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpenVipCardDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "会员卡id")
    private String cardViewId;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "1线上or2线下")
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "开卡门店Id")
    private Long openCardShopId;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "会员卡类型")
    private Integer vipType;

    /**
     * Lombok still derives getPreferentialContent and setPreferentialContent from this capitalised
     * name.
     */
    @ApiModelProperty(value = "会员卡优惠信息")
    private String PreferentialContent;

    @ApiModelProperty(value = "会员卡密码")
    private String password;

    /**
     * This user view id is a String, unlike the Long userViewId in GetAllVipCardListDto.
     */
    @ApiModelProperty(value = "用户ViewId")
    private String userViewId;

    @ApiModelProperty(value = "开卡人")
    private String openCardUserId;

    @ApiModelProperty(value = "名称")
    private String userName;

    @ApiModelProperty(value = "实体卡号")
    private String entityCardNo;

    @ApiModelProperty(value = "是否已经同步微信卡包1：未同步，2：已同步")
    private Integer toWxCard;
}
