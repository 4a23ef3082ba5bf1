/*
 * Holds one coupon log entry linking a coupon and its rule to the operator and a creation time
 * kept as a string, with Lombok @Data generating the accessors.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * -历史记录日志表<br>
 *
 */
@Data
public class CouponLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "券View")
    private String couponViewId;
    @ApiModelProperty(value = "券规则View")
    private String couponRoleViewId;
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ApiModelProperty(value = "操作人")
    private String adminViewId;
    @ApiModelProperty(value = "操作人名称")
    private String adminViewName;
    /**
     * Being an Integer, logType stays null until set.
     */
    @ApiModelProperty(value = "日志类型 1创建 2 修改")
    private Integer logType;
}
