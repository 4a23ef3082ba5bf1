/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors for this class.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡支付回调支付方式
 */
@Data
public class VipPayCallbackPayTypeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
