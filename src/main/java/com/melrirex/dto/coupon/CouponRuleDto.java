/*
 * Carries one coupon rule's settings as a serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Validity, use time and allowance notice each appear
 * twice, as a JSON string and as a typed object, and nothing here keeps each pair in step. Several
 * numeric codes use -1 for "none" or "no limit".
 */
package com.melrirex.dto.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券规则
 */
@Data
public class CouponRuleDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String viewId;

    @ApiModelProperty("券viewId")
    private String couponViewId;

    @ApiModelProperty("券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型:1满减券（代金券） 2折扣券 3充值券\t")
    private Integer couponType;

    @ApiModelProperty("优惠范围  1商品优惠 2订单优惠 -1无")
    private Integer discountRange;

    @ApiModelProperty("优惠内容  1商品库商品 2券商品 -1无")
    private Integer discountContent;

    @ApiModelProperty("1全部 2指定参加 3指定不参加")
    private Integer applyGoodsType;

    @ApiModelProperty("1全部 2指定参加 3指定不参加")
    private Integer applyPoiType;

    /**
     * Held as text because it mixes an amount with the -1 no-threshold marker, so check for -1
     * before parsing it as a number.
     */
    @ApiModelProperty("优惠门槛  具体金额 -1无门槛")
    private String discountThreshold;

    @ApiModelProperty("优惠形式  折/元")
    private String discountForm;

    @ApiModelProperty("优惠类型  1会员卡余额  -1无")
    private Integer discountType;

    @ApiModelProperty("发放方式 1自动充值  -1无\t")
    private Integer distributionMode;

    @ApiModelProperty("1长期有效2时间段3固定时间")
    private Integer validityTimeType;

    /**
     * Raw JSON form of couponUseValidateDto below; setting one does not update the other.
     */
    @ApiModelProperty("有效期  json")
    private String validityTime;

    @ApiModelProperty("有效期  对应实体类")
    private CouponUseValidateDto couponUseValidateDto;

    @ApiModelProperty("使用时间 和 使用时间段 json")
    private String useTime;

    @ApiModelProperty("使用时间 和 使用时间段 对应实体类")
    private CouponUseDateDto couponUseDateDto;

    /**
     * Comma-separated codes, e.g. "1,2" enables both online use and offline redemption.
     */
    @ApiModelProperty("使用场景 1线上使用 2 线下核销 （使用逗号分隔）")
    private String useScene;

    @ApiModelProperty(" 转赠功能： 0 未知 1开启 2关闭")
    private Integer giveCoupon;

    /**
     * A value of -1 means unlimited, so test for it before treating this as a count.
     */
    @ApiModelProperty("发放数量  -1无限制")
    private Integer grantCount;

    @ApiModelProperty("优惠金额  -1无限制")
    private String preferentialAmount;

    @ApiModelProperty("余量通知： 余量通知/优惠金额通知 json ")
    private String allowanceNotice;

    @ApiModelProperty("余量通知： 余量通知/优惠金额通知 对应实体类 ")
    private CouponAllowanceNoticeDto couponAllowanceNoticeDto;

    @ApiModelProperty("创建人id")
    private String adminViewId;

    @ApiModelProperty("修改人名称")
    private String adminViewIdName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("状态 1正常 -1 删除")
    private Integer status;

    @ApiModelProperty("日志类型 1创建 2 修改")
    private Integer logType;

    @ApiModelProperty("短信通知管理员")
    private String messageToAdminViewId;

}
