/*
 * Declares the payment-center HTTP API as a Spring Cloud OpenFeign client. At runtime a generated
 * proxy implements each method: it POSTs the argument as the request body to a path under the base
 * address, then decodes the reply into BaseResponse<String>. Order creation and QR-code prepayment
 * both send RequestCreateOrderVo, while refunds send RequestRefundOrderVo.
 */
package com.melrirex.server.pay;

import com.melrirex.vo.pay.BaseResponse;
import com.melrirex.vo.pay.RequestCreateOrderVo;
import com.melrirex.vo.pay.RequestRefundOrderVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base address comes from the pay.url property, so every path below is relative to whatever
 * that setting holds.
 */
@Component
@FeignClient(name = "PayClient", url = "${pay.url}")
public interface PayClient {

    /**
     *  创建支付订单
     *
     * @param requestCreateOrderVo
     * @return
     */
    @PostMapping("/trade/create-order")
    BaseResponse<String> createOrder(@RequestBody RequestCreateOrderVo requestCreateOrderVo);

    /**
     * 退款
     *
     * @param requestRefundOrderVo
     * @return
     */
    @PostMapping("/trade/refund")
    BaseResponse<String> refund(@RequestBody RequestRefundOrderVo requestRefundOrderVo);


    /**
     * 门店二维码预下单接口(Native)
     * @param requestCreateOrderVo
     * @return
     */
    @PostMapping("/qr_code/prepayment")
    BaseResponse<String> prepayment(@RequestBody RequestCreateOrderVo requestCreateOrderVo);


}
