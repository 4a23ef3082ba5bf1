/*
 * Connection constants for three external VIP card services, each grouped between start and end
 * marker comments. Each group has a key prefix for its cached data. The first and third groups
 * give one full endpoint URL per operation. The second group gives one base address plus
 * operation-name strings. In that second group, the pay-confirmation and consumption-confirmation
 * names hold the same string, so the two cannot be told apart by value.
 */
package com.melrirex.constants.vipcard;

public class VIPTypeConstant {

    /*HLL VIP卡start*/
    /**
     * HLL VIP卡REDIS key
     */
    public static final String XXRedisKey="hll_xx";

    /**
     * HLL VIP-创建会员
     */
    public static final String saveHLLVIPUrl = "http://hll.vip-service.example/HLLM/CRT";
    /**
     * HLL VIP-查询余额
     */
    public static final String balanceHLLVIPUrl = "http://hll.vip-service.example/HLLM/QRY";
    /**
     * HLL VIP-查询会员交易历史
     */
    public static final String detailedHLLVIPUrl = "http://hll.vip-service.example/HLLM/QRX";
    /**
     * HLL VIP-解绑会员
     */
    public static final String relieveHLLVIPUrl = "http://hll.vip-service.example/HLLM/DET";
    /**
     * HLL VIP-获取消费积分
     */
    public static final String consumptionHLLVIPUrl = "http://hll.vip-service.example/HLLM/CUM";

    /*HLL VIP卡end*/


    /*Digi10 VIP卡start*/
    /**
     * Digi10 VIP卡REDIS key
     */
    public static final String DigiRedisKey="Digi_";

    /**
     * Holds the same address string as digiVIPUrl.
     */
    public static final String sign="http://203.0.113.10/crmService/sposWeb/services/jaxrs/openapi/member";

    /**
     * Holds the same string as both sign and digiVIPUrl.
     */
    public static final String key ="http://203.0.113.10/crmService/sposWeb/services/jaxrs/openapi/member";

    /**
     * Digi10 VIP-数据访问URL
     */
    public static final String digiVIPUrl = "http://203.0.113.10/crmService/sposWeb/services/jaxrs/openapi/member";
    /**
     * Digi10 VIP-创建会员卡
     */
    public static final String saveDigiVIP = "CreateMember";
    /**
     * Digi10 VIP-储值预处理
     */
    public static final String prePayDigiVIP = "MemberCardPreRecharge";
    /**
     * Digi10 VIP-储值确认
     */
    public static final String payDigiVIP = "MemberPay";
    /**
     * Digi10 VIP-卡片支持的储值列表(自定义充值)
     */
    public static final String customPayDigiVIP = "MemberCardRechargeAmountList";
    /**
     * Digi10 VIP-获取会员二维码
     */
    public static final String digiVIPQRCode = "GetMemberQrCode";
    /**
     * Digi10 VIP-查询会员余额
     */
    public static final String balanceDigiVIP = "QueryMember";

    /**
     * Digi10 VIP-查询会员消费账单
     */
    public static final String detailedDigiVIP = "BillQuery";
    /**
     * Digi10 VIP-退款
     */
    public static final String refundDigiVIP = "MemberPayRefund";
    /**
     * Digi10 VIP-消费确认
     */
    public static final String consumptionDigiVIP = "MemberPay";

    /*Digi10 VIP卡end*/


    /*YR VIP卡start*/
    /**
     * YR VIP卡REDIS key
     */
    public static final String YRRedisKey="yr_";

    /**
     * YR VIP-接口地址
     */
    public static final String saveYRVIPUrl = "http://203.0.113.20:3150/vipCard/openVipCard";
    /**
     * These endpoints share the host and port of saveYRVIPUrl and differ only in the final path
     * segment.
     */
    public static final String getUserVipCardInfoYRVIPUrl = "http://203.0.113.20:3150/vipCard/getUserVipCardInfo";
    public static final String getVipCardUserInfoYRVIPUrl = "http://203.0.113.20:3150/vipCard/getVipCardUserInfo";
    public static final String upDateSingleVipCardYRVIPUrl = "http://203.0.113.20:3150/vipCard/UpDateSingleVipCard";

    /*YR VIP卡end*/

}
