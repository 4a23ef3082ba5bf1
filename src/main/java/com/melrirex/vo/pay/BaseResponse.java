/*
 * Generic serializable envelope pairing an Integer result code and a message with a payload of
 * type T; Lombok @Data supplies accessors, equals and hashCode, and the swagger annotations only
 * label the three fields for API docs.
 */
package com.melrirex.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付中心统一响应
 */
@Data
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("结果码")
    private Integer code;

    @ApiModelProperty("结果信息")
    private String message;

    @ApiModelProperty("响应数据")
    private T data;
}
