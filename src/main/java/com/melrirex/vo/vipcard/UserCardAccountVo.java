/*
 * Carries one user's member-card account as a serializable data object. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe fields for
 * API documentation. The six amount fields start at zero, while every other field stays null until
 * set.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用户会员卡账户
 * </p>
 *
 */
@Data
public class UserCardAccountVo implements Serializable {

    /**
     * A fixed version id means serialized copies stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long id;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty(value = "租户id")
	private Long tenantId;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "用户名称")
    private String cardholder;

    /**
     * Defaults to BigDecimal.ZERO, so arithmetic on an unset amount does not hit a null; the five
     * amount fields below follow the same rule.
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal payAmount=BigDecimal.ZERO;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal giveAmount=BigDecimal.ZERO;

    @ApiModelProperty(value = "总金额")
    private BigDecimal account=BigDecimal.ZERO;

    @ApiModelProperty(value = "累计充值金额")
    private BigDecimal cumulativePayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "累计赠送金额")
    private BigDecimal cumulativeGiveAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "累计消费金额")
    private BigDecimal cumulativeConsumptionAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    private String vipTypeName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "会员卡id")
    private String cardViewId;

    /**
     * The annotation lists only codes 1, 2 and 3, and nothing here rejects other values.
     */
    @ApiModelProperty(value = "卡类型 1示例烘焙 2鼎捷 3余额")
    private Integer cardType;

    @ApiModelProperty(value = "是否默认")
    private Integer isDefault;

    /**
     * Uses 1 for not synced and 2 for synced, not 0 and 1.
     */
    @ApiModelProperty(value = "是否已经同步微信卡包1：未同步，2：已同步")
    private Integer toWxCard;

    @ApiModelProperty(value = "创建人")
    private String adminUserId;

    @ApiModelProperty(value = "开卡门店id")
    private Long openCardShopId;

    @ApiModelProperty(value = "线上or线下")
    private Integer onlineOrOffline;

    @ApiModelProperty(value = "1正常")
    private Integer status;

    @ApiModelProperty(value = "优惠内容")
    private String preferentialContent;

    @ApiModelProperty(value = "用户会员卡密码")
    private String userPassword;

    private String cardSurface;

    @ApiModelProperty(value = "三方会员卡名称")
    private String channelCardName;

}
