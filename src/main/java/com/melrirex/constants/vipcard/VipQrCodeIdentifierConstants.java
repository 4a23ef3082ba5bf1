package com.melrirex.constants.vipcard;

/**
 * Vip二维码识别码常量
 */
public class VipQrCodeIdentifierConstants
{
    /** vip二维码识别码 */
    public static final String VIP_CODE = "VIPCODE:";
    /** 实体卡 */
    public static final String PHYSICAL_TYPE = "P";
    /** 电子礼品卡 */
    public static final String GIFT_TYPE = "G";
    /** 动态二维码 */
    public static final String DYNAMIC_TYPE = "1";
    /** 静态二维码 */
    public static final String STATIC_TYPE = "0";
}
