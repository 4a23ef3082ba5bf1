/*
 * Carries the details of one coupon log entry for an API response, as a Lombok @Data bean with
 * generated getters, setters, equals, hashCode and toString, and it is Serializable. Validity, use
 * time and allowance notice each appear twice, as a raw string and as a typed DTO. Nothing here
 * converts one form into the other, so whoever fills one must keep its twin in step.
 */
package com.melrirex.vo.coupon;

import com.melrirex.dto.coupon.CouponAllowanceNoticeDto;
import com.melrirex.dto.coupon.CouponUseDateDto;
import com.melrirex.dto.coupon.CouponUseValidateDto;
import com.melrirex.vo.publicdomain.CityAndShopVo;
import com.melrirex.vo.publicdomain.SpuAndCouponGoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * (CouponLogDetail)实体类
 *
 */
@Data
public class CouponLogDetailVo implements Serializable {
    /**
     * Java serialization rejects a stream whose id differs from this one, so change it only when
     * the field set changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "券viewId")
    private String couponViewId;

    @ApiModelProperty(value = "券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型:1满减券（代金券） 2折扣券 3充值券")
    private Integer couponType;

    @ApiModelProperty(value = "优惠范围  1商品优惠 2订单优惠 -1无")
    private Integer discountRange;

    @ApiModelProperty(value = "优惠内容  1商品库商品 2券商品 -1无")
    private Integer discountContent;

    @ApiModelProperty(value = "适用商品 1全部 2指定可用 3指定不可用")
    private Integer applyGoodsType;

    @ApiModelProperty(value = "适用门店 1全部 2指点门店 3指点不参加门店")
    private Integer applyPoiType;

    /**
     * Stored as text, so the -1 no-threshold marker and real amounts share one field; reading it
     * as a number is left to the consumer.
     */
    @ApiModelProperty(value = "优惠门槛  据图金额 -1无门槛")
    private String discountThreshold;

    @ApiModelProperty(value = "优惠形式  折/元")
    private String discountForm;

    @ApiModelProperty(value = "优惠类型  1会员卡余额  -1无")
    private Integer discountType;

    @ApiModelProperty(value = "充值方式 1自动充值  -1无\t")
    private Integer distributionMode;

    /**
     * Raw JSON form of the validity setting; couponUseValidateDto holds the same setting as an
     * object.
     */
    @ApiModelProperty(value = "有效期  json")
    private String validityTime;

    /**
     * Raw JSON form of use time; couponUseDateDto is its typed counterpart.
     */
    @ApiModelProperty(value = "使用时间 和 使用时间段 json")
    private String useTime;

    @ApiModelProperty(value = "使用场景 1.线上使用 2.线下核销 3.线上线下都可以使用")
    private Integer useScene;

    @ApiModelProperty(value = "转增功能 1开启 2关闭")
    private Integer giveCoupon;

    @ApiModelProperty(value = "发放数量  -1无限制")
    private Integer grantCount;

    @ApiModelProperty(value = "优惠金额  -1无限制")
    private String preferentialAmount;

    /**
     * A String although its values are codes 1 to 3; couponAllowanceNoticeDto carries the
     * structured settings.
     */
    @ApiModelProperty(value = "余量通知  1余量通知 2优惠金额通知 3都通知")
    private String allowanceNotice;

    @ApiModelProperty(value = "创建人id")
    private String createViewId;

    @ApiModelProperty(value = "创建人名称")
    private String createAdminName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "日志类型 1创建 2 修改")
    private Integer logType;

    @ApiModelProperty(value = "适用门店")
    private List<CityAndShopVo> cityAndShopVoList;

    @ApiModelProperty(value = "适用商品")
    private List<SpuAndCouponGoodsVo> spuAndCouponGoodsList;

    @ApiModelProperty(value = "余量通知： 余量通知/优惠金额通知 对应实体类 ")
    private CouponAllowanceNoticeDto couponAllowanceNoticeDto;

    @ApiModelProperty(value = "有效期  对应实体类")
    private CouponUseValidateDto couponUseValidateDto;

    @ApiModelProperty(value = "使用时间 和 使用时间段 对应实体类")
    private CouponUseDateDto couponUseDateDto;

    /**
     * Shares its description with the next field; this one carries the admin's view id, and the
     * next carries the name.
     */
    @ApiModelProperty(value = "短信提醒管理员信息")
    private String messageToAdminViewId;

    @ApiModelProperty(value = "短信提醒管理员信息")
    private String messageToAdminName;

}
