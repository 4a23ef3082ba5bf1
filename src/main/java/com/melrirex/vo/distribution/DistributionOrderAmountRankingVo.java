/*
 * Carries one row of a distribution ranking: the user's identity, summed paid, original and rebate
 * amounts, and a rank number. Lombok generates the no-argument constructor, accessors, equals,
 * hashCode and toString, and Swagger reads the field descriptions for the API model.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>用户排行榜参数</p>
 *
 */
@NoArgsConstructor

@Data
public class DistributionOrderAmountRankingVo implements Serializable {

    /**
     * Fixing the serial version id keeps Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户id")
    private Long distributionUserId;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    @ApiModelProperty(value = "用户名称")
    private String userName;
    @ApiModelProperty(value = "用户昵称")
    private String userNickName;
    @ApiModelProperty(value = "用户头像")
    private String avatar;
    @ApiModelProperty(value = "分销订单商品实际支付价格")
    private BigDecimal totalOrderPayAmount;
    @ApiModelProperty(value = "分销订单商品原价价格")
    private BigDecimal totalOrderOriginalAmount;
    @ApiModelProperty(value = "分销订单商品实际返佣")
    private BigDecimal totalRebateAmount;
    /**
     * Rank position of this row; nothing in this class computes or checks it.
     */
    @ApiModelProperty(value = "逍客排名")
    private Integer rownum;



}
