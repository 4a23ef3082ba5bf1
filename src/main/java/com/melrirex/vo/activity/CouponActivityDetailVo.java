/*
 * Serializable detail payload for a coupon activity, with its description, detail picture,
 * scan-code coupon entries and a haveChances count.
 */
package com.melrirex.vo.activity;

import com.melrirex.vo.coupon.MCouponScanCodeVo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponActivityDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String desc;

    private String detailPic;

    /**
     * Lombok names these accessors getMCouponScanCodeVos and setMCouponScanCodeVos.
     */
    private List<MCouponScanCodeVo> mCouponScanCodeVos;

    private Integer haveChances;
}
