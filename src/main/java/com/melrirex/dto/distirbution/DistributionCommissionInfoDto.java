/*
 * Holds one commission record between a parent user and a child user in distribution, as a
 * serializable data object described for Swagger. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, so callers can build it with the builder or
 * fill it field by field. Amounts and quantities are BigDecimal, while order pay time is a Date
 * and the settlement times are plain strings.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "com-functional-domain-distribution-DistributionCommissionInfo")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DistributionCommissionInfoDto implements Serializable {

    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;

    @ApiModelProperty(value = "销客表id")
    private Long distributionUserId;

    @ApiModelProperty(value = "父用户id")
    private Long parentUserId;

    @ApiModelProperty(value = "子销客id")
    private Long childDistributionUserId;

    @ApiModelProperty(value = "子用户id")
    private Long childUserId;

    /**
     * Codes per the annotation: 1 scan, 2 order goods, 3 share; for orders sourceId carries the
     * order's viewId.
     */
    @ApiModelProperty(value = "用户佣金来源类型 1扫码 2订单商品 3分享")
    private Integer sourceType;

    @ApiModelProperty(value = "用户佣金来源id（存在分销商品的订单viewid）")
    private String sourceId;

    /**
     * Codes per the annotation: 1 settled, 2 pending, 3 withdrawal applied, 4 withdrawing, 5
     * withdrawn, 6 cancelled after a whole-order refund.
     */
    @ApiModelProperty(value = "用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现 6已取消（整单退）")
    private Integer userCommissionStatus;

    @ApiModelProperty(value = "前等级返佣金额单价")
    private BigDecimal beforeLevelRebateAmount;

    @ApiModelProperty(value = "后等级返佣金额单价")
    private BigDecimal afterLevelRebateAmount;

    @ApiModelProperty(value = "返佣数量")
    private BigDecimal rebateNum;

    @ApiModelProperty(value = "返佣金额")
    private BigDecimal rebateAmount;

    @ApiModelProperty(value = "剩余返佣金额")
    private BigDecimal lastRebateAmount;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    @ApiModelProperty(value = "返佣规则信息")
    private String rebateRuleInfo;

    /**
     * Kept as a String, so no date format is checked here, unlike orderPayTime.
     */
    @ApiModelProperty(value = "佣金结算时间")
    private String settlementTime;

    @ApiModelProperty(value = "支付时间")
    private Date orderPayTime;

    @ApiModelProperty(value = "分销订单viewId")
    private String distributionOrderGoodsInfoViewId;

    @ApiModelProperty(value = "实际返佣时间")
    private String realitySettlementTime;

    @ApiModelProperty(value = "商品原价（单价）")
    private BigDecimal orderGoodsOriginalAmount;

    @ApiModelProperty(value = "商品实际支付（单价）")
    private BigDecimal orderGoodsActualAmount;

    @ApiModelProperty(value = "商品总数量")
    private BigDecimal totalGoodsNum;

    @ApiModelProperty(value = "父手机号")
    private String parentUserPhone;

    @ApiModelProperty(value = "子 手机号")
    private String childUserPhone;



    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
