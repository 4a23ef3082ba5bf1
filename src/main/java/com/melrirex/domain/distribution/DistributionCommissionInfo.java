/*
 * Holds one distribution commission record: who earns it (the distribution user and parent user),
 * who triggered it (the child user), where it came from, its status and its amounts, plus the
 * integer codes those fields take. Lombok generates the accessors, a builder and both
 * constructors, and the Swagger annotations describe each field for API documentation. Two static
 * lists split the commission status codes into an unsettled-or-canceled group and a
 * settled-or-withdrawal group, for code that filters records by status.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("com-functional-domain-distribution-DistributionCommissionInfo")
public class DistributionCommissionInfo implements Serializable {

    /**
     * 扫码
     */
    public static final int SCAN_CODE = 1;
    /**
     * 订单
     */
    public static final int ORDER = 2;
    /**
     * 分享
     */
    public static final int SHARE = 3;

    /**
     * 1正常  -1删除
     */
    public static final int STATUS = 1;
    /**
     * DEL marks a soft-deleted row and STATUS a normal one. Both belong to the status field, not
     * userCommissionStatus, whose codes are the constants that follow.
     */
    public static final int DEL = -1;

    /**
     * 已结算
     */
    public static final int SETTLED = 1;
    /**
     * 待结算
     */
    public static final int TO_BE_SETTLED = 2;

    /**
     * 已申请提现
     */
    public static final int APPLY_FOR_WITHDRAWAL = 3;

    /**
     * 已提现
     */
    public static final int WITHDRAWN = 5;

    /**
     * 提现中
     */
    public static final int WITHDRAWING = 4;

    /**
     * 已取消
     */
    public static final int REFUND = 6;
    /**
     * 待结算、已取消 状态集合
     */
    public static List<Integer> refundStatus = new ArrayList<>();

    static {
        // The refund group holds codes 2 and 6: a commission still waiting to settle, and one
        // canceled by a whole-order refund. Static initializers fill both lists once when the
        // class loads, so their contents are in place before any caller reads them.
        refundStatus.add(TO_BE_SETTLED);
        refundStatus.add(REFUND);
    }

    /**
     * 非 待结算、取消 状态集合
     */
    public static List<Integer> noRefundStatus = new ArrayList<>();

    static {
        // With refundStatus these cover codes 1 to 6 exactly once, so a new commission status
        // must be added to one of the two lists.
        noRefundStatus.add(SETTLED);
        // Codes are added by value rather than in declaration order. WITHDRAWING is 4 and
        // WITHDRAWN is 5, so a record whose userCommissionStatus is 1, 3, 4 or 5 falls in this
        // group.
        noRefundStatus.add(APPLY_FOR_WITHDRAWAL);
        noRefundStatus.add(WITHDRAWING);
        noRefundStatus.add(WITHDRAWN);
    }

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 业务的id
     */
    @ApiModelProperty("业务的id")
    private String viewId;

    /**
     * 租户的id
     */
    @ApiModelProperty("租户的id")
    private Long tenantId;

    /**
     * 数据状态(1 正常  -1 删除)
     */
    @ApiModelProperty("数据状态(1 正常  1.删除)")
    private Integer status;

    /**
     * 销客表id
     */
    @ApiModelProperty("销客表id")
    private Long distributionUserId;

    /**
     * 父用户id
     */
    @ApiModelProperty("父用户id")
    private Long parentUserId;

    /**
     * 子销客id
     */
    @ApiModelProperty("子逃客id")
    private Long childDistributionUserId;

    /**
     * 子用户id
     */
    @ApiModelProperty("子用户id")
    private Long childUserId;

    /**
     * 用户佣金来源类型 1扫码 2订单商品 3分享
     */
    @ApiModelProperty("用户佣金来源类型 1扫码 2订单商品 3分享")
    private Integer sourceType;

    /**
     * 用户佣金来源id（存在分销商品的订单viewid）
     */
    @ApiModelProperty("用户佣金来源id（存在分销商品的订单viewid）")
    private String sourceId;

    /**
     * 用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现 6已取消（整单退）
     */
    @ApiModelProperty("用户佣金状态 1已结算 2待结算  3已申请提现 4提现中 5已提现 6已取消（整单退）")
    private Integer userCommissionStatus;

    /**
     * 后等级返佣金额单价
     */
    @ApiModelProperty("后等级返佣金额单价")
    private BigDecimal afterLevelRebateAmount;

    /**
     * 返佣数量
     */
    @ApiModelProperty("返佣数量")
    private BigDecimal rebateNum;

    /**
     * 返佣金额
     */
    @ApiModelProperty("实际返佣时间")
    private BigDecimal rebateAmount;

    /**
     * 剩余返佣金额
     */
    @ApiModelProperty("剩余返佣金额")
    private BigDecimal lastRebateAmount;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private String createUserId;

    /**
     * 更新人id
     */
    @ApiModelProperty("更新人id")
    private String updateUserId;

    /**
     * 返佣规则信息
     */
    @ApiModelProperty("返佣规则信息")
    private String rebateRuleInfo;

    /**
     * 佣金结算时间
     */
    @ApiModelProperty("佣金结算时间")
    private Date settlementTime;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private Date orderPayTime;

    /**
     * 分销订单viewId
     */
    @ApiModelProperty("分销订单viewId")
    private String distributionOrderGoodsInfoViewId;

    /**
     * 实际返佣时间
     */
    @ApiModelProperty("实际返佣时间")
    private String realitySettlementTime;

    /**
     * 分销商品原价
     */
    @ApiModelProperty("分销商品原价")
    private BigDecimal orderGoodsOriginalAmount;

    /**
     * 分销商品实际支付价
     */
    @ApiModelProperty("分销商品实际支付价")
    private BigDecimal orderGoodsActualAmount;

    /**
     * 商品总数量
     */
    @ApiModelProperty("商品总数量")
    private BigDecimal totalGoodsNum;

    /**
     * 父手机号
     */
    @ApiModelProperty("父手机号")
    private String parentUserPhone;

    /**
     * 子 手机号
     */
    @ApiModelProperty("子 手机号")
    private String childUserPhone;

    /**
     * 原返佣
     */
    private BigDecimal oldRebateAmount;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change, instead of
     * letting the JVM derive an id from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
