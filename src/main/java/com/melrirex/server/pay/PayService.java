/*
 * Service contract for paying through the payment center, issuing refunds, and checking a sign
 * string against an arbitrary object.
 */
package com.melrirex.server.pay;

import com.melrirex.dto.pay.PayDto;
import com.melrirex.dto.pay.RefundDto;
import com.valriria.framework.constants.Result;

public interface PayService {

    /**
     * 调用支付中心
     *
     * @param payDto
     * @return
     */
    Result pay(PayDto payDto);

    /**
     * 退款
     * @param refundDto
     * @return
     */
    Result refund(RefundDto refundDto);


    boolean checkSign(Object object,String sign);

}
