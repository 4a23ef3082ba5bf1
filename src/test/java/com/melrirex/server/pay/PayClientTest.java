package com.melrirex.server.pay;

import com.melrirex.stub.PayCentreStandIn;
import com.melrirex.vo.pay.BaseResponse;
import com.melrirex.vo.pay.RequestCreateOrderVo;
import com.melrirex.vo.pay.RequestRefundOrderVo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = PayClientTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class PayClientTest {

    /**
     * Minimal configuration: auto-configuration plus PayClient as the only enabled Feign client.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = PayClient.class)
    static class Caller {
    }

    private static PayCentreStandIn centre;

    @DynamicPropertySource
    static void payUrl(DynamicPropertyRegistry registry) throws IOException {
        centre = PayCentreStandIn.start(0);
        registry.add("pay.url", centre::getUrl);
    }

    @AfterAll
    static void stopCentre() {
        centre.close();
    }

    @Autowired
    private PayClient payClient;

    @Test
    void ordersPrepaysAndRefundsThroughTheCentre() {
        BaseResponse<String> created = payClient.createOrder(order("PC-1", "100.00"));
        assertEquals(0, created.getCode());
        assertNotNull(created.getData());

        BaseResponse<String> qr = payClient.prepayment(order("PC-2", "20.50"));
        assertEquals(0, qr.getCode());
        // The prepayment data must show the amount exactly as sent, 20.50 with both decimals.
        assertTrue(qr.getData().contains("amount=20.50"), qr.getData());

        BaseResponse<String> refunded = payClient.refund(refund(created.getData(), "30.00"));
        assertEquals(0, refunded.getCode());
        assertNotNull(refunded.getData());
    }

    /**
     * The 50.00 order is first refunded 20.00, leaving 30.00. A refund of 30.01 is one cent over,
     * so it comes back as a normal answer with an error code, a message naming the 30.00 left and
     * no data, rather than as an exception.
     */
    @Test
    void refusedRefundsComeBackAsErrorAnswers() {
        String tradeNo = payClient.createOrder(order("PC-3", "50.00")).getData();
        payClient.refund(refund(tradeNo, "20.00"));

        BaseResponse<String> tooMuch = payClient.refund(refund(tradeNo, "30.01"));
        assertEquals(PayCentreStandIn.AMOUNT_EXCEEDED, tooMuch.getCode());
        assertTrue(tooMuch.getMessage().contains("30.00 left"), tooMuch.getMessage());
        assertNull(tooMuch.getData());

        BaseResponse<String> unknown = payClient.refund(refund("NO-SUCH-TRADE", "1.00"));
        assertEquals(PayCentreStandIn.UNKNOWN_TRADE, unknown.getCode());
    }

    private static RequestCreateOrderVo order(String outTradeNo, String amount) {
        RequestCreateOrderVo order = new RequestCreateOrderVo();
        order.setOutTradeNo(outTradeNo);
        order.setTotalAmount(new BigDecimal(amount));
        order.setPayChannel(1);
        order.setTenantId(1L);
        return order;
    }

    private static RequestRefundOrderVo refund(String tradeNo, String amount) {
        RequestRefundOrderVo refund = new RequestRefundOrderVo();
        refund.setDealTradeNo(tradeNo);
        // The refund number is built from the trade number and amount, for example
        // RF-<trade>-30.00, so each refund in these tests gets a distinct number.
        refund.setOutTradeNo("RF-" + tradeNo + "-" + amount);
        refund.setRefundAmount(new BigDecimal(amount));
        refund.setPayChannel(1);
        return refund;
    }
}
