/*
 * Carries one member card's display and account data between layers. Lombok's @Data generates
 * accessors, equals, hashCode and toString from the instance fields. The static status constants
 * are shared by every instance.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class VIPCardVo implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String DJ_STATUS = "0";
    /**
     * Public, static and mutable: any caller that adds or removes a code changes the set seen
     * everywhere.
     */
    public static List<String> statusList = new ArrayList<>(2);
    // 5  挂失
    // 6  冻结
    static {
        statusList.add("5");
        statusList.add("6");
    }

    @ApiModelProperty("会员卡viewId")
    private String cardViewId;

    @ApiModelProperty("会员卡名称")
    private String cardTypeName;

    /**
     * Kept apart from cardNo, since their generated getters differ only by letter case (getCardno
     * versus getCardNo).
     */
    @ApiModelProperty("开卡时鼎捷用户返回的会员卡卡号")
    private String cardno;

    @ApiModelProperty("用户会员卡卡号")
    private String cardNo;

    @ApiModelProperty("查询时鼎捷用户返回的会员卡卡号")
    private String no;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty("会员卡下单图片")
    private String orderImgUrl;

    @ApiModelProperty("卡log")
    private String cardLog;


    @ApiModelProperty("会员卡图片")
    private String imgUrl;

    @ApiModelProperty("是否默认")
    private Integer isDefault;

    @ApiModelProperty("会员卡viewId")
    private String point;

    @ApiModelProperty("会员卡type")
    private Integer type;

    @ApiModelProperty("余额")
    private BigDecimal amount;

    /**
     * This holds the balance as text, beside the BigDecimal amount; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("余额")
    private String balance_i;

    @ApiModelProperty("会员卡类型")
    private Long vipTypeId;

    @ApiModelProperty("是否添加至微信卡包：1是；2否")
    private Integer toWxCardBag;

    @ApiModelProperty("微信卡id")
    private String wxCardId;

    @ApiModelProperty("开卡门店")
    private Long openCardShopId;

    @ApiModelProperty("当前会员卡是否可用 1，可用 2不可用")
    private Integer available;

    @ApiModelProperty("归属用户手机号")
    private String ascriptionPhone;

    /**
     * Stored as text, so checks against statusList must compare strings such as "5", not numbers.
     */
    @ApiModelProperty("鼎捷会员卡 状态挂失 STATUS=5 冻结 STATUS=6 ")
    private String status;
}
