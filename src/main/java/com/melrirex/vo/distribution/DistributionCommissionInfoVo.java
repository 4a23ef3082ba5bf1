/*
 * Holds one commission record of a distribution user, with Swagger annotations documenting each
 * field for the API. Lombok generates accessors, equals, hashCode, toString, both constructors and
 * a builder, so instances are filled field by field or through builder(). No field has a default
 * or a check, so anything left unset stays null.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  * 功能描述：分销用戶佣金信息
  */
@ApiModel("com-functional-domain-distribution-DistributionCommissionInfo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistributionCommissionInfoVo implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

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

    @ApiModelProperty(value = "用户佣金来源类型 1扫码 2订单商品 3分享")
    private Integer sourceType;

    @ApiModelProperty(value = "用户佣金来源id（存在分销商品的订单viewid）")
    private String sourceId;

    @ApiModelProperty(value = "用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现")
    private Integer userCommissionStatus;

    /**
     * BigDecimal keeps these amounts exact; compare them with compareTo, since equals also weighs
     * scale, so 1.0 and 1.00 are unequal.
     */
    @ApiModelProperty(value = "实际金额")
    private BigDecimal actualAmount;

    @ApiModelProperty(value = "返佣金额")
    private BigDecimal rebateAmount;

    @ApiModelProperty(value = "剩余返佣金额")
    private BigDecimal lastRebateAmount;

    /**
     * The Date fields are mutable and the generated getters return the stored instance, so
     * changing a returned Date changes this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    @ApiModelProperty(value = "返佣规则信息")
    private String rebateRuleInfo;

    @ApiModelProperty(value = "佣金结算时间")
    private Date settlementTime;


    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


}
