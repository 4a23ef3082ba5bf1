/*
 * Holds a membership card's basic settings as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok @Data, with no behaviour of its own. Several settings are
 * integer codes explained in their annotations, while discounts and shop ids travel as plain
 * strings.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡基本信息dto
 */
@Data
public class VipCardInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;



    @ApiModelProperty(value = "")
    private String viewId;


    @ApiModelProperty(value = "租户id")
    private Long tenantId;


    @ApiModelProperty(value = "卡名称")
    private String cardName;


    /**
     * An Integer, so it may be null, and no range check happens here; only the codes listed in the
     * annotation are described.
     */
    @ApiModelProperty(value = "卡类型 1样例品牌 2鼎捷 3余额")
    private Integer cardType;




    @ApiModelProperty(value = "是否添加至微信卡包：1是；2否")
    private Integer toWxCardBag;


    @ApiModelProperty(value = "卡封面")
    private String cardSurface;

    private String cardSurfaceList;

    @ApiModelProperty(value = "卡log")
    private String cardLog;

    private String cardLogList;

    @ApiModelProperty(value = "卡下单图片")
    private String orderPic;

    private String orderPicList;


    /**
     * Pairs with cardReceivingConditions below, but nothing in this class ties the text of that
     * field to this code.
     */
    @ApiModelProperty(value = "领卡条件 1直接领取 2满足条件")
    private Integer cardReceivingConditionsType;

    @ApiModelProperty(value = "领卡条件 1完善个人信息")
    private String cardReceivingConditions;

    @ApiModelProperty(value = "最低充值")
    private BigDecimal minAccount;

    @ApiModelProperty(value = "充值优惠  1有2无")
    private Integer cardRechargeDiscountType;


    @ApiModelProperty(value = "操作人id")
    private String adminUserId;


    /**
     * Kept as raw JSON text; this class neither parses nor validates it.
     */
    @ApiModelProperty(value = "卡优惠信息 json")
    private String cardPreferentialInformation;


    @ApiModelProperty(value = "店铺信息")
    private String shopIds;

    @ApiModelProperty(value = "线上充值统计门店")
    private Long onLineShopId;



}
