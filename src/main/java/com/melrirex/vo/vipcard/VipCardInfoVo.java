/*
 * Serializable API model of one membership card's setup: tenant, type code, images, claim and
 * recharge-discount rules, minimum recharge, status, preferential entries and its online and
 * offline shop scopes; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.vo.publicdomain.CityAndShopVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName VipCardInfoVo
 */
@Data
public class VipCardInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("卡名称")
    private String cardName;

    @ApiModelProperty("卡类型 1示例品牌 2鼎捷 3余额")
    private Integer cardType;

    @ApiModelProperty("卡名称")
    private String cardSurface;

    /**
     * The name suggests a list, but this is one String, unlike the List-typed fields below, so
     * whoever fills it decides its encoding.
     */
    private String cardSurfaceList;

    @ApiModelProperty("卡log")
    private String cardLog;

    private String cardLogList;


    @ApiModelProperty("卡下单图片")
    private String orderPic;

    private String orderPicList;

    @ApiModelProperty("领卡条件 1直接领取 2满足条件")
    private Integer cardReceivingConditionsType;
    @ApiModelProperty("领卡条件 ")
    private String cardReceivingConditions;

    @ApiModelProperty("充值优惠  1有2无")
    private Integer cardRechargeDiscountType;

    @ApiModelProperty("最低充值")
    private BigDecimal minAccount;

    @ApiModelProperty("卡状态")
    private Integer cardStatus;

    @ApiModelProperty("卡优惠信息")
    private List<CardSpecificPreferentialInformationInfoVo> cardSpecificPreferentialInformationVoList;

    /**
     * Online and offline shop scopes share the CityAndShopVo element type but are kept in two
     * separate lists.
     */
    @ApiModelProperty("线上店铺信息")
    private List<CityAndShopVo> cityAndShopVoList;

    @ApiModelProperty("线下店铺信息")
    private List<CityAndShopVo> offlineCityAndShopVoList;

    @ApiModelProperty("是否添加至微信卡包：1是；2否")
    private Integer toWxCardBag;

    /**
     * This pairs with onLineShopName as the id and name of the same shop, so set both together.
     */
    @ApiModelProperty("线上充值统计门店")
    private Long onLineShopId;

    @ApiModelProperty("线上充值统计门店")
    private String onLineShopName;
}
