/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付中心支付回调
 */
@Data
public class ResponseNotifyRestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
