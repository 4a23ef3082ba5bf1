/*
 * Serializable record of one member-card account movement (a top-up or a refund): card and user
 * identifiers, shop and tenant, the amounts involved, operators and times. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe fields for
 * API docs.
 */
package com.melrirex.dto.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CardAccountOrderDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Integer id;
    @ApiModelProperty("view_id")
    private String viewId;
    @ApiModelProperty("卡号")
    private String cardNo;
    @ApiModelProperty("用户手机号")
    private String cardPhone;
    /**
     * The 1/2 meaning exists only in the description, so any Integer, including null, is accepted.
     */
    @ApiModelProperty("1:充值 2退款")
    private Integer payOrRefund;
    @ApiModelProperty("1:正常")
    private Integer status;
    @ApiModelProperty("poiid")
    private Long poiId;
    @ApiModelProperty("交易店铺id")
    private Long shopId;
    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;
    @ApiModelProperty("充值操作人id")
    private String payAdminUserId;
    @ApiModelProperty("退款操作人id")
    private String refundAdminUserId;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("会员卡viewid")
    private String cardViewId;
    @ApiModelProperty("充值金额")
    private BigDecimal payAccount;
    /**
     * Paired with payAccount, but without an ApiModelProperty it appears in API docs with no
     * description.
     */
    private BigDecimal giveAccount;
    @ApiModelProperty("退款金额")
    private BigDecimal refundPayAccount;
    /**
     * Paired with refundPayAccount, and likewise undocumented in the API model.
     */
    private BigDecimal refundGiveAccount;
    @ApiModelProperty("变化类型：编号订单号，充值号码，收款信息id")
    private String typeNumber;
    /**
     * Times are kept as plain strings, so no parsing or format check happens here.
     */
    @ApiModelProperty("充值时间")
    private String payTime;
    @ApiModelProperty("退款时间")
    private String refundTime;
    /**
     * The listed codes are not enforced by the type.
     */
    @ApiModelProperty("1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private Integer cardDealType;
}
