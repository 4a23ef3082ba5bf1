/*
 * Response object for one commission detail entry, holding amounts, status, order link, buyer and
 * goods fields, with Lombok @Data generating the getters, setters, equals, hashCode and toString.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//返佣明细出参
@Data
public class DistributionCommissionDetailVo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still read back after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Integer type;

    @ApiModelProperty("类型名称")
    private String typeName;

    /**
     * Money is held as BigDecimal so amounts keep exact decimal values instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty("总返佣金额")
    private BigDecimal rebateAmount;

    @ApiModelProperty("剩余返佣金额")
    private BigDecimal residueCommission;

    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * The numeric code, from 1 to 5, follows the mapping in the annotation, and the name field
     * beside it carries the matching text.
     */
    @ApiModelProperty("用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现")
    private Integer userCommissionStatus;

    @ApiModelProperty("用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现")
    private String userCommissionStatusName;

    @ApiModelProperty("关联订单号")
    private String sourceId;

    @ApiModelProperty("实际金额")
    private BigDecimal actualAmount;

    @ApiModelProperty("购买人-子级")
    private String childUserId;

    @ApiModelProperty("购买人-子级")
    private String childUserPhone;


    @ApiModelProperty("退款说明")
    private String refundReason;

    private String goodsName;
    private String spuViewId;
    private String skuViewId;

}
