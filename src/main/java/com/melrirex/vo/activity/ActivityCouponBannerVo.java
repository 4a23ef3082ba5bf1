/*
 * Serializable home banner for a coupon activity, holding a picture, activity id, description and
 * the nested activity detail.
 */
package com.melrirex.vo.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCouponBannerVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The capitalised name makes Lombok generate getHomePic and setHomePic.
     */
    private String HomePic;

    private Long activityId;

    private String desc;

    private CouponActivityDetailVo couponActivityDetailVo;

}
