/*
 * Serializable view object describing one card's recharge or refund order, adding order, operator,
 * amount, time and detail fields to those inherited from CardAccountModifyVo. Lombok generates all
 * accessors, so the class holds data only and runs no logic of its own. Recharge and refund data
 * sit in parallel fields, the recharge set or the refund set, and payOrRefund tells them apart.
 */
package com.melrirex.vo.vipcard;

import com.melrirex.domain.PayDictionary;
import com.melrirex.vo.publicdomain.UserRechargeRefundRecordVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class ConditionalCardOrderVo  extends CardAccountModifyVo implements Serializable{

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("view_id")
    private String viewId;
    /**
     * 卡号
     */
    @ApiModelProperty("卡号")
    private String cardNo;
    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    private String cardPhone;
    /**
     * 1:充值 2退款
     */
    @ApiModelProperty("1:充值 2退款")
    private Integer payOrRefund;
    /**
     * 1:正常
     */
    @ApiModelProperty("1:正常")
    private Integer status;
    /**
     * poiid
     */
    @ApiModelProperty("poiid")
    private Long poiId;
    /**
     * 交易店铺id
     */
    @ApiModelProperty("交易店铺id")
    private Long shopId;
    /**
     * 线上or线下
     */
    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;
    /**
     * 充值操作人id
     */
    @ApiModelProperty("充值操作人id")
    private String payAdminUserId;
    /**
     * Pairs with payAdminUserId above. It has no Swagger description, unlike most fields.
     */
    private String payAdminUserName;
    /**
     * 退款操作人id
     */
    @ApiModelProperty("退款操作人id")
    private String refundAdminUserId;
    private String refundAdminUserName;
    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
     * 会员卡viewid
     */
    @ApiModelProperty("会员卡viewid")
    private String cardViewId;
    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private BigDecimal payAccount;
    /**
     * Stored as BigDecimal like payAccount, so amounts keep exact decimal values.
     */
    private BigDecimal giveAccount;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundPayAccount;
    /**
     * Refund counterpart of giveAccount, alongside refundPayAccount.
     */
    private BigDecimal refundGiveAccount;
    /**
     * 变化类型：编号订单号，充值号码，收款信息id
     */
    @ApiModelProperty("变化类型：编号订单号，充值号码，收款信息id")
    private String typeNumber;
    /**
     * 充值时间
     */
    @ApiModelProperty("充值时间")
    private String payTime;
    /**
     * 退款时间
     */
    @ApiModelProperty("退款时间")
    private String refundTime;
    /**
     * 充值明细
     */
    @ApiModelProperty("充值明细")
    private List<UserRechargeRefundRecordVo> userRechargeRecordVos;
    /**
     * 退款明细
     */
    @ApiModelProperty("退款明细")
    private List<UserRechargeRefundRecordVo> userRefundRecordVos;
    /**
     * 充值方式明细
     */
    @ApiModelProperty("充值方式明细")
    private Map<Long, PayDictionary> payDictionaryMap;
    /**
     * 退款方式明细
     */
    @ApiModelProperty("退款方式明细")
    private Map<Long, PayDictionary> RefundDictionaryMap;

}
