/*
 * Serializable type with no instance fields; its serialVersionUID is pinned to 1L.
 */
package com.melrirex.vo.couponPushRecord;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券推送记录
 */
@Data
public class CouponPushRecordVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
