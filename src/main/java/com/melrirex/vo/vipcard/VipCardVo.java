/*
 * Describes a membership card as shown to clients: its tenant, its name, its face, logo and order
 * images, how the card is claimed, whether top-up discounts apply, and its status and type. It
 * also holds the WeChat card bag and open-card options and the shop that online top-ups are
 * counted against. The Integer codes take the values listed in each field's comment.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and any field change
 * alters it.
 */
@Data
public class VipCardVo implements Serializable {
    @ApiModelProperty(value = "")
    private String viewId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 卡名称
     */
    @ApiModelProperty(value = "卡名称")
    private String cardName;

    /**
     * 当前卡图片
     */
    @ApiModelProperty(value = "当前卡图片")
    private String cardSurface;
    /**
     * Unlike cardSurface, this field has no ApiModelProperty, so it carries no description in the
     * generated API docs; it is a plain String, not a collection.
     */
    private String cardSurfaceList;

    /**
     * 卡log
     */
    @ApiModelProperty(value = "卡log")
    private String cardLog;
    private String cardLogList;
    /**
     * 卡下单图片
     */
    @ApiModelProperty(value = "卡下单图片")
    private String orderPic;
    /**
     * This is another unannotated plain String that sits beside its single-value counterpart,
     * orderPic.
     */
    private  String orderPicList;

    /**
     * 领卡条件 1直接领取 2满足条件
     */
    @ApiModelProperty(value = "领卡条件 1直接领取 2满足条件")
    private Integer cardReceivingConditionsType;
    /**
     * 领卡条件 []
     */
    @ApiModelProperty(value = "领卡条件 ")
    private String cardReceivingConditions;
    /**
     * 充值优惠  1有2无
     */
    @ApiModelProperty(value = "充值优惠  1有2无")
    private Integer cardRechargeDiscountType;
    /**
     * 卡状态
     */
    @ApiModelProperty(value = "卡状态")
    private Integer cardStatus;
    @ApiModelProperty(value = "")
    private Date createTime;
    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    /**
     * 是否添加至微信卡包：1是；2否
     */
    @ApiModelProperty(value = "是否添加至微信卡包：1是；2否")
    private Integer toWxCardBag;
    /**
     * 卡类型 1示例烘焙 2鼎捷 3余额
     */
    @ApiModelProperty(value = "卡类型 1示例烘焙 2鼎捷 3余额")
    private Integer cardType;
    /**
     * Its label says this is the shop that online top-ups are counted against.
     */
    @ApiModelProperty(value = "线上充值统计门店")
    private Long onLineShopId;

    /**
     * 是否跳转开卡组件 ture 跳转反之正常
     */
    @ApiModelProperty(value = "是否跳转开卡组件 ture 跳转反之正常")
    private Boolean wxOpenCard;

    /**
     * wxCardId
     */
    @ApiModelProperty(value = "wxCardId")
    private String wxCardId;

}
