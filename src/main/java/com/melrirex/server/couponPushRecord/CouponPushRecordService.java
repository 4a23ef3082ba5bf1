/*
 * Coupon push record operations: save from a DTO with a framework Result, list by tenant and an
 * Integer flag, read one view object by id, and set the flag by id.
 */
package com.melrirex.server.couponPushRecord;

import com.melrirex.domain.couponPushRecord.CouponPushRecord;
import com.melrirex.dto.couponPushRecord.CouponPushRecordDto;
import com.melrirex.vo.couponPushRecord.CouponPushRecordVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface CouponPushRecordService {
    Result filterTimeSave(CouponPushRecordDto couponPushRecordDto);

    List<CouponPushRecord> getListByTenantIdAndFlag(Long tenantId, Integer flag);

    CouponPushRecordVo getById(Long id);

    /**
     * The Integer result is boxed, so a caller that unboxes it must allow for null.
     */
    Integer updateFlagById(Long id, Integer flag);
}
