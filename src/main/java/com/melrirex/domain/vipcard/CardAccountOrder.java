/*
 * Holds one card account order record: a payment or refund against a card, with its amounts, shop,
 * tenant and operator fields. Lombok generates its accessors, equals, hashCode and toString, and
 * it serializes with a fixed version id.
 */
package com.melrirex.domain.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CardAccountOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Values for payOrRefund; nothing in this class checks that the field holds one of them.
     */
    public static final int PAY = 1;

    public static final int REFUND = 2;

    private Integer id;
    private String viewId;
    private String cardNo;
    private String cardPhone;
    private Integer payOrRefund;
    private Integer status;
    private Long poiId;
    private Long shopId;
    private Integer onlineOrOffline;
    private String payAdminUserId;
    private String refundAdminUserId;
    private Long tenantId;
    private String cardViewId;
    private String redundantFieldOne;
    private String redundantFieldTwo;
    private Date updateTime;
    private Date createTime;
    private BigDecimal payAccount;
    private BigDecimal giveAccount;
    private BigDecimal refundPayAccount;
    private BigDecimal refundGiveAccount;
    private String typeNumber;
    /**
     * Pay and refund times are kept as text, unlike the Date fields above.
     */
    private String payTime;
    private String refundTime;
    @ApiModelProperty("1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private Integer cardDealType;
}
