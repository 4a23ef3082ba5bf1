/*
 * Serializable coupon statistics row with Lombok accessors: code and name, coupon count,
 * getNumber, paymentOrders and a Double orderConversion.
 */
package com.melrirex.vo.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MActivityCouponVo implements Serializable {

    private String couponCode;

    private String couponName;

    private Integer couponNum;

    private Integer getNumber;

    private Integer paymentOrders;

    private Double orderConversion;

}
