package com.melrirex.example;

import com.melrirex.server.pay.PayClient;
import com.melrirex.stub.PayCentreStandIn;
import com.melrirex.vo.pay.BaseResponse;
import com.melrirex.vo.pay.RequestCreateOrderVo;
import com.melrirex.vo.pay.RequestRefundOrderVo;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;

/**
 * A caller of the library: a Spring Boot application that calls the payment centre through
 * PayClient. Here pay.url points at the stand-in payment centre from stubs/, started on loopback.
 */
@SpringBootApplication
@EnableFeignClients(clients = PayClient.class)
public class PayCentreExample {

    public static void main(String[] args) throws Exception {
        try (PayCentreStandIn centre = PayCentreStandIn.start(0);
             ConfigurableApplicationContext context = new SpringApplicationBuilder(PayCentreExample.class)
                     .web(WebApplicationType.NONE)
                     .properties("pay.url=" + centre.getUrl())
                     .run(args)) {
            PayClient payClient = context.getBean(PayClient.class);

            RequestCreateOrderVo order = new RequestCreateOrderVo();
            order.setOutTradeNo("ORDER-1001");
            order.setTotalAmount(new BigDecimal("100.00"));
            order.setActuallyAmount(new BigDecimal("100.00"));
            order.setPayChannel(1);
            order.setProductInfo("会员卡充值");
            order.setTenantId(1L);
            BaseResponse<String> created = payClient.createOrder(order);
            System.out.println("create-order: " + created);

            // This order sets neither actuallyAmount nor productInfo, only the fields the
            // prepayment call is given here.
            RequestCreateOrderVo qrOrder = new RequestCreateOrderVo();
            qrOrder.setOutTradeNo("ORDER-1002");
            qrOrder.setTotalAmount(new BigDecimal("20.00"));
            qrOrder.setPayChannel(2);
            qrOrder.setTenantId(1L);
            System.out.println("prepayment: " + payClient.prepayment(qrOrder));

            // Both refunds use the trade number returned as the data of the create-order answer.
            System.out.println("refund 30.00: " + payClient.refund(refund(created.getData(), "REFUND-1", "30.00")));
            System.out.println("refund 80.00: " + payClient.refund(refund(created.getData(), "REFUND-2", "80.00")));
        }
    }

    /**
     * The total is fixed at 100.00 to match the only order this example refunds against.
     */
    private static RequestRefundOrderVo refund(String tradeNo, String refundNo, String amount) {
        RequestRefundOrderVo refund = new RequestRefundOrderVo();
        refund.setDealTradeNo(tradeNo);
        refund.setOutTradeNo(refundNo);
        refund.setRefundAmount(new BigDecimal(amount));
        refund.setTotalAmount(new BigDecimal("100.00"));
        refund.setPayChannel(1);
        refund.setTenantId(1L);
        return refund;
    }
}
