/*
 * Stand-in for the payment centre that server.pay.PayClient calls: a plain HTTP server on loopback,
 * not a rebuild of the billing service. It answers the three paths from what it is sent, keeps its
 * orders in memory, and takes no payment: every order stays unpaid.
 *   POST /trade/create-order  records an unpaid order under its outTradeNo; data = a trade number
 *   POST /qr_code/prepayment  records it likewise; data = the content of a QR code for that order
 *   POST /trade/refund        refunds a recorded trade (dealTradeNo) up to what is left of its
 *                             amount; data = a refund number
 * Every answer is HTTP 200 with a BaseResponse body; code is SUCCESS or one of the error codes.
 */
package com.melrirex.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melrirex.vo.pay.BaseResponse;
import com.melrirex.vo.pay.RequestCreateOrderVo;
import com.melrirex.vo.pay.RequestRefundOrderVo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class PayCentreStandIn implements AutoCloseable {

    public static final int SUCCESS = 0;
    public static final int BAD_REQUEST = 400;
    public static final int UNKNOWN_TRADE = 404;
    public static final int AMOUNT_EXCEEDED = 409;

    private final ObjectMapper objectMapper = new ObjectMapper();
    private final Map<String, Order> ordersByOutTradeNo = new HashMap<>();
    private final Map<String, Order> ordersByTradeNo = new HashMap<>();
    private final HttpServer server;
    private long sequence;

    private static final class Order {
        private String tradeNo;
        private BigDecimal amount;
        private BigDecimal refunded = BigDecimal.ZERO;
    }

    private PayCentreStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/trade/create-order", exchange -> handle(exchange, RequestCreateOrderVo.class, this::createOrder));
        server.createContext("/qr_code/prepayment", exchange -> handle(exchange, RequestCreateOrderVo.class, this::prepayment));
        server.createContext("/trade/refund", exchange -> handle(exchange, RequestRefundOrderVo.class, this::refund));
        server.start();
    }

    /** Starts the stand-in on loopback; port 0 takes a free one. */
    public static PayCentreStandIn start(int port) throws IOException {
        return new PayCentreStandIn(port);
    }

    /** The base address to give PayClient as pay.url. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private <T> void handle(HttpExchange exchange, Class<T> type, Function<T, BaseResponse<String>> answer) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            BaseResponse<String> response;
            try {
                response = answer.apply(objectMapper.readValue(exchange.getRequestBody(), type));
            } catch (IOException e) {
                response = answer(BAD_REQUEST, "unreadable request: " + e.getMessage(), null);
            }
            byte[] body = objectMapper.writeValueAsBytes(response);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private synchronized BaseResponse<String> createOrder(RequestCreateOrderVo request) {
        BaseResponse<String> refused = record(request);
        return refused != null ? refused : answer(SUCCESS, "success", ordersByOutTradeNo.get(request.getOutTradeNo()).tradeNo);
    }

    private synchronized BaseResponse<String> prepayment(RequestCreateOrderVo request) {
        BaseResponse<String> refused = record(request);
        if (refused != null) {
            return refused;
        }
        Order order = ordersByOutTradeNo.get(request.getOutTradeNo());
        return answer(SUCCESS, "success", "paycentre://qr?tradeNo=" + order.tradeNo + "&amount=" + order.amount.toPlainString());
    }

    /** Records an unpaid order, or gives the refusal. */
    private BaseResponse<String> record(RequestCreateOrderVo request) {
        BigDecimal amount = request.getActuallyAmount() != null ? request.getActuallyAmount() : request.getTotalAmount();
        if (isBlank(request.getOutTradeNo()) || amount == null || amount.signum() <= 0) {
            return answer(BAD_REQUEST, "outTradeNo and a positive amount are required", null);
        }
        if (ordersByOutTradeNo.containsKey(request.getOutTradeNo())) {
            return answer(BAD_REQUEST, "order " + request.getOutTradeNo() + " already exists", null);
        }
        Order order = new Order();
        order.tradeNo = "T" + (++sequence);
        order.amount = amount;
        ordersByOutTradeNo.put(request.getOutTradeNo(), order);
        ordersByTradeNo.put(order.tradeNo, order);
        return null;
    }

    private synchronized BaseResponse<String> refund(RequestRefundOrderVo request) {
        BigDecimal amount = request.getRefundAmount();
        if (isBlank(request.getOutTradeNo()) || amount == null || amount.signum() <= 0) {
            return answer(BAD_REQUEST, "outTradeNo and a positive refundAmount are required", null);
        }
        Order order = ordersByTradeNo.get(request.getDealTradeNo());
        if (order == null) {
            return answer(UNKNOWN_TRADE, "unknown trade " + request.getDealTradeNo(), null);
        }
        BigDecimal left = order.amount.subtract(order.refunded);
        if (amount.compareTo(left) > 0) {
            return answer(AMOUNT_EXCEEDED, "refund " + amount.toPlainString() + " exceeds the " + left.toPlainString() + " left on trade " + order.tradeNo, null);
        }
        order.refunded = order.refunded.add(amount);
        return answer(SUCCESS, "success", "R" + (++sequence));
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static BaseResponse<String> answer(int code, String message, String data) {
        BaseResponse<String> response = new BaseResponse<>();
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }
}
