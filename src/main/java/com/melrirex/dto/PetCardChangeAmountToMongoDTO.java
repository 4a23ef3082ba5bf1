/*
 * Carries one pet-card amount change, keyed by order and pay type, as a document stored in
 * MongoDB, with sale, redemption store, reconciliation and amount details plus a list of
 * individual payments. Lombok generates accessors, a no-arg and an all-args constructor and a
 * builder; the static factory and the three-argument constructor give a partly filled instance
 * whose remaining fields start as null.
 */
package com.melrirex.dto;

import com.melrirex.enums.percart.PetCardTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description mongo消息体（支付完成）
 **/

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(PetCardChangeAmountToMongoDTO.collection)
public class PetCardChangeAmountToMongoDTO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across class edits; PayPriceInfo keeps its own
     * value.
     */
    private static final long serialVersionUID = 5908356640581523926L;

    /*mongo表名*/
    public static final String collection = "OrderPaySuccessToMongoDTO";

    /*宠卡交易类型*/
    private Integer petCardType;
    /*交易单号*/
    private String orderId;
    /*支付类型*/
    private String payType;
    /*业务时间*/
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private String businessTime;
    /*多次支付信息*/
    private List<PayPriceInfo> payList;
    /*交易金额*/
    private BigDecimal price;
    /*适用门店编码*/
    private String applyCode;
    /*销售主体code*/
    private String channelId;
    /*销售主体Name*/
    private String channelName;
    /*核销编码*/
    private String poiId;
    /*核销门店*/
    private String poiName;
    /*核销门店类型*/
    private Integer poiType;
    /*经营区域*/
    private String businessType;
    /*对账主体ID*/
    private String reconciliationChannel;
    /*对账主体Name*/
    private String reconciliationChannelName;
    /*行销优惠金额 钱的加对*/
    private BigDecimal promotionPrice;
    /*券面值*/
    private BigDecimal cardPrice;
    /*营业外线下扣减 钱的加对*/
    private BigDecimal offlineprice;
    /*交易退货退款金额*/
    private BigDecimal refundPrice;
    /*租户ID*/
    private Long tenantId;


    /**
     * Shortcut for M-card events: passes M_CARD_TYPE to the constructor below, so petCardType
     * holds that constant's getValue() and every other field stays null until set.
     */
    public static PetCardChangeAmountToMongoDTO mCardEvent(String orderId , String payType){
        return new PetCardChangeAmountToMongoDTO(PetCardTypeEnum.M_CARD_TYPE,orderId , payType);
    }

    /**
     * Stores the enum's integer value rather than the enum, so the document holds a plain number;
     * a null enum throws NullPointerException here.
     */
    public PetCardChangeAmountToMongoDTO(PetCardTypeEnum petCardTypeEnum ,String orderId , String payType ) {
        this.petCardType = petCardTypeEnum.getValue();
        this.orderId = orderId;
        this.payType = payType;
    }

    /**
     * One payment within the order's payList; several entries describe an order paid in more than
     * one step.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class  PayPriceInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /* 订单viewId */
        private String viewId;
        /*支付订单号*/
        private String tradeNo	;
        /*交易时间*/
        private String payTime;
        /*交易金额*/
        private BigDecimal payPrice;
        /*交易类型*/
        private String payType;
        /*交易状态*/
        private Integer orderPayPriceStatus;
    }

}
