/*
 * Holds one customer coupon's data: its type and name, threshold amount, expiry text, status, text
 * or image styling, view ids, redemption codes and scene, store scope, and store and goods counts.
 * It extends MUserCouponInfoVo and overrides many of its accessors, so code holding a base-type
 * reference reads and writes the fields declared here. Values go in through setters and come out
 * through getters, and no method validates or converts them. equals, canEqual and hashCode all
 * work from the same twenty-one getters, so equal instances hash alike, and toString prints that
 * same set.
 */
package com.melrirex.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field declared here is a String, Integer or BigDecimal, each of which is itself
 * Serializable.
 */
public class XcxMUserCouponInfoVo extends MUserCouponInfoVo implements Serializable{
    /**
     * Set explicitly so Java serialization does not derive the id from the class layout; adding or
     * removing a field keeps older streams readable, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /** 卡券类型 1优惠券 
        20商品券**/
    @ApiModelProperty(value = "")
    private Integer mCouponType;

    /** 卡券类型名字 **/
    private String mCouponTypeName;
    /** 卡券名称 **/
    private String mCouponName;
    
    /** 满减额度 **/
    private BigDecimal fullMoney;
    /** 卡券过期日期 **/
    private String expiresTime;
    /** 0 需要充值 1直接送**/
    private Integer ifGive;

    /** 卡券状态 1-生效 2-失效 3-已使用或作废 不生效**/
    private Integer status;

    /** 1文字 2图片**/
    private Integer imgType;

    /** 图片地址**/
    private String imgUrl;

    /** 是否默认图片**/
    private Integer imgIsDefault;

    /** 字体颜色**/
    @ApiModelProperty(value = "自定义券 字体颜色")
    private String textColor;
    /** 券id**/
    private String couponViewId;
    /** 券模板id**/
    private String couponRuleViewId;
    /** 客户卡券id**/
    private String mUserCouponViewId;

    /** 1永久2限时**/
    @ApiModelProperty(value = "1永久2限时")
    private Integer permanent;

    /** 卡券核销码**/
    private String consumeCode;

    /** 卡券核销二维码**/
    private String consumeQrcode;

    /** 核销类型 1扫码核销 2条码核销 3扫码、条码等额核销 **/
    private Integer consumeScene;

    /** 适用门店 1全部 2指点门店 3指点不参加门店 **/
    @ApiModelProperty(value = "适用门店 1全部 2指点门店 3指点不参加门店 ")
    private Integer applyPoiType;

    /** 门店数量**/
    private Integer shopNum;

    /** 商品数量**/
    private Integer goodNum;

    /**
     * Returns the boxed value, which is null when never set; unboxing it into an int then throws a
     * NullPointerException, and the same holds for every Integer getter in this class.
     */
    public Integer getMCouponType() {
        return mCouponType;
    }

    /**
     * Nothing here derives this name from mCouponType; the two are set separately and can
     * disagree.
     */
    public String getMCouponTypeName() {
        return mCouponTypeName;
    }

    /**
     * Because this overrides the superclass accessor, a caller holding a MUserCouponInfoVo
     * reference to this object gets this class's mCouponName; the other overridden getters and
     * setters below dispatch the same way.
     */
    @Override
    public String getMCouponName() {
        return mCouponName;
    }

    /**
     * Compared in equals with BigDecimal.equals, which also weighs scale: 100.0 against 100.00
     * makes two objects unequal, and their hash codes differ as well.
     */
    public BigDecimal getFullMoney() {
        return fullMoney;
    }

    /**
     * Kept as plain text; nothing here parses or checks a date format, so the value comes back
     * exactly as it was set.
     */
    public String getExpiresTime() {
        return expiresTime;
    }

    public Integer getIfGive() {
        return ifGive;
    }

    /**
     * May hold any Integer the setter received, including null or codes outside 1 to 3, since no
     * range check is made.
     */
    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public Integer getImgType() {
        return imgType;
    }

    @Override
    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public Integer getImgIsDefault() {
        return imgIsDefault;
    }

    @Override
    public String getTextColor() {
        return textColor;
    }

    @Override
    public String getCouponViewId() {
        return couponViewId;
    }

    @Override
    public String getCouponRuleViewId() {
        return couponRuleViewId;
    }

    @Override
    public String getMUserCouponViewId() {
        return mUserCouponViewId;
    }

    @Override
    public Integer getPermanent() {
        // Set independently of expiresTime; nothing here clears or ignores the expiry text when
        // the coupon is marked permanent.
        return permanent;
    }

    @Override
    public String getConsumeCode() {
        return consumeCode;
    }

    public String getConsumeQrcode() {
        return consumeQrcode;
    }

    public Integer getConsumeScene() {
        return consumeScene;
    }

    /**
     * Stored apart from shopNum; nothing here ties the store count to the chosen scope.
     */
    @Override
    public Integer getApplyPoiType() {
        return applyPoiType;
    }

    /**
     * Counts are boxed and unchecked: zero, negative or null values are stored and returned as
     * given.
     */
    public Integer getShopNum() {
        return shopNum;
    }

    public Integer getGoodNum() {
        return goodNum;
    }

    /**
     * Each setter stores the argument reference directly, with no validation and no copy.
     */
    public void setMCouponType(Integer mCouponType) {
        this.mCouponType = mCouponType;
    }

    public void setMCouponTypeName(String mCouponTypeName) {
        this.mCouponTypeName = mCouponTypeName;
    }

    @Override
    public void setMCouponName(String mCouponName) {
        this.mCouponName = mCouponName;
    }

    /**
     * The argument's scale is kept as given, and that scale later decides equality and the hash
     * code.
     */
    public void setFullMoney(BigDecimal fullMoney) {
        this.fullMoney = fullMoney;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setIfGive(Integer ifGive) {
        this.ifGive = ifGive;
    }

    /**
     * Accepts null and any code; paired with the overridden getter, a status written through a
     * base-type reference is read back from this same field.
     */
    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public void setImgType(Integer imgType) {
        this.imgType = imgType;
    }

    @Override
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public void setImgIsDefault(Integer imgIsDefault) {
        this.imgIsDefault = imgIsDefault;
    }

    @Override
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public void setCouponViewId(String couponViewId) {
        this.couponViewId = couponViewId;
    }

    @Override
    public void setCouponRuleViewId(String couponRuleViewId) {
        this.couponRuleViewId = couponRuleViewId;
    }

    @Override
    public void setMUserCouponViewId(String mUserCouponViewId) {
        this.mUserCouponViewId = mUserCouponViewId;
    }

    @Override
    public void setPermanent(Integer permanent) {
        this.permanent = permanent;
    }

    @Override
    public void setConsumeCode(String consumeCode) {
        this.consumeCode = consumeCode;
    }

    public void setConsumeQrcode(String consumeQrcode) {
        this.consumeQrcode = consumeQrcode;
    }

    public void setConsumeScene(Integer consumeScene) {
        this.consumeScene = consumeScene;
    }

    @Override
    public void setApplyPoiType(Integer applyPoiType) {
        this.applyPoiType = applyPoiType;
    }

    public void setShopNum(Integer shopNum) {
        this.shopNum = shopNum;
    }

    public void setGoodNum(Integer goodNum) {
        this.goodNum = goodNum;
    }

    /**
     * Compares the twenty-one properties through their getters, one by one, returning false at the
     * first difference; two nulls count as equal, a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; it also admits
        // subclasses, which the next check filters.
        if (!(o instanceof XcxMUserCouponInfoVo)) return false;
        XcxMUserCouponInfoVo other = (XcxMUserCouponInfoVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type fails in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$mCouponType = this.getMCouponType();
        Object other$mCouponType = other.getMCouponType();
        // Null-safe test: a mismatch when exactly one side is null, or when both are non-null and
        // equals says they differ; the same pattern repeats for each property below.
        if (this$mCouponType == null ? other$mCouponType != null : !this$mCouponType.equals(other$mCouponType))
            return false;
        Object this$mCouponTypeName = this.getMCouponTypeName();
        Object other$mCouponTypeName = other.getMCouponTypeName();
        if (this$mCouponTypeName == null ? other$mCouponTypeName != null : !this$mCouponTypeName.equals(other$mCouponTypeName))
            return false;
        Object this$mCouponName = this.getMCouponName();
        Object other$mCouponName = other.getMCouponName();
        if (this$mCouponName == null ? other$mCouponName != null : !this$mCouponName.equals(other$mCouponName))
            return false;
        Object this$fullMoney = this.getFullMoney();
        Object other$fullMoney = other.getFullMoney();
        if (this$fullMoney == null ? other$fullMoney != null : !this$fullMoney.equals(other$fullMoney)) return false;
        Object this$expiresTime = this.getExpiresTime();
        Object other$expiresTime = other.getExpiresTime();
        if (this$expiresTime == null ? other$expiresTime != null : !this$expiresTime.equals(other$expiresTime))
            return false;
        Object this$ifGive = this.getIfGive();
        Object other$ifGive = other.getIfGive();
        if (this$ifGive == null ? other$ifGive != null : !this$ifGive.equals(other$ifGive)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$imgType = this.getImgType();
        Object other$imgType = other.getImgType();
        if (this$imgType == null ? other$imgType != null : !this$imgType.equals(other$imgType)) return false;
        Object this$imgUrl = this.getImgUrl();
        Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        Object this$imgIsDefault = this.getImgIsDefault();
        Object other$imgIsDefault = other.getImgIsDefault();
        if (this$imgIsDefault == null ? other$imgIsDefault != null : !this$imgIsDefault.equals(other$imgIsDefault))
            return false;
        Object this$textColor = this.getTextColor();
        Object other$textColor = other.getTextColor();
        if (this$textColor == null ? other$textColor != null : !this$textColor.equals(other$textColor)) return false;
        Object this$couponViewId = this.getCouponViewId();
        Object other$couponViewId = other.getCouponViewId();
        if (this$couponViewId == null ? other$couponViewId != null : !this$couponViewId.equals(other$couponViewId))
            return false;
        Object this$couponRuleViewId = this.getCouponRuleViewId();
        Object other$couponRuleViewId = other.getCouponRuleViewId();
        if (this$couponRuleViewId == null ? other$couponRuleViewId != null : !this$couponRuleViewId.equals(other$couponRuleViewId))
            return false;
        Object this$mUserCouponViewId = this.getMUserCouponViewId();
        Object other$mUserCouponViewId = other.getMUserCouponViewId();
        if (this$mUserCouponViewId == null ? other$mUserCouponViewId != null : !this$mUserCouponViewId.equals(other$mUserCouponViewId))
            return false;
        Object this$permanent = this.getPermanent();
        Object other$permanent = other.getPermanent();
        if (this$permanent == null ? other$permanent != null : !this$permanent.equals(other$permanent)) return false;
        Object this$consumeCode = this.getConsumeCode();
        Object other$consumeCode = other.getConsumeCode();
        if (this$consumeCode == null ? other$consumeCode != null : !this$consumeCode.equals(other$consumeCode))
            return false;
        Object this$consumeQrcode = this.getConsumeQrcode();
        Object other$consumeQrcode = other.getConsumeQrcode();
        if (this$consumeQrcode == null ? other$consumeQrcode != null : !this$consumeQrcode.equals(other$consumeQrcode))
            return false;
        Object this$consumeScene = this.getConsumeScene();
        Object other$consumeScene = other.getConsumeScene();
        if (this$consumeScene == null ? other$consumeScene != null : !this$consumeScene.equals(other$consumeScene))
            return false;
        Object this$applyPoiType = this.getApplyPoiType();
        Object other$applyPoiType = other.getApplyPoiType();
        if (this$applyPoiType == null ? other$applyPoiType != null : !this$applyPoiType.equals(other$applyPoiType))
            return false;
        Object this$shopNum = this.getShopNum();
        Object other$shopNum = other.getShopNum();
        if (this$shopNum == null ? other$shopNum != null : !this$shopNum.equals(other$shopNum)) return false;
        Object this$goodNum = this.getGoodNum();
        Object other$goodNum = other.getGoodNum();
        if (this$goodNum == null ? other$goodNum != null : !this$goodNum.equals(other$goodNum)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // True for this class and any subclass that does not override it; equals calls it on the
        // other argument, not on this.
        return other instanceof XcxMUserCouponInfoVo;
    }

    @Override
    public int hashCode() {
        // Folds each property into result as result times 59 plus its hash, or plus 43 for null,
        // in the same order as equals, so equal objects give equal codes.
        final int PRIME = 59;
        int result = 1;
        Object $mCouponType = this.getMCouponType();
        // Worked case: with mCouponType and mCouponTypeName both null, result goes 1*59+43 = 102,
        // then 102*59+43 = 6061; later steps overflow int and wrap silently, which changes the
        // number but not its consistency.
        result = result * PRIME + ($mCouponType == null ? 43 : $mCouponType.hashCode());
        Object $mCouponTypeName = this.getMCouponTypeName();
        result = result * PRIME + ($mCouponTypeName == null ? 43 : $mCouponTypeName.hashCode());
        Object $mCouponName = this.getMCouponName();
        result = result * PRIME + ($mCouponName == null ? 43 : $mCouponName.hashCode());
        Object $fullMoney = this.getFullMoney();
        result = result * PRIME + ($fullMoney == null ? 43 : $fullMoney.hashCode());
        Object $expiresTime = this.getExpiresTime();
        result = result * PRIME + ($expiresTime == null ? 43 : $expiresTime.hashCode());
        Object $ifGive = this.getIfGive();
        result = result * PRIME + ($ifGive == null ? 43 : $ifGive.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $imgType = this.getImgType();
        result = result * PRIME + ($imgType == null ? 43 : $imgType.hashCode());
        Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        Object $imgIsDefault = this.getImgIsDefault();
        result = result * PRIME + ($imgIsDefault == null ? 43 : $imgIsDefault.hashCode());
        Object $textColor = this.getTextColor();
        result = result * PRIME + ($textColor == null ? 43 : $textColor.hashCode());
        Object $couponViewId = this.getCouponViewId();
        result = result * PRIME + ($couponViewId == null ? 43 : $couponViewId.hashCode());
        Object $couponRuleViewId = this.getCouponRuleViewId();
        result = result * PRIME + ($couponRuleViewId == null ? 43 : $couponRuleViewId.hashCode());
        Object $mUserCouponViewId = this.getMUserCouponViewId();
        result = result * PRIME + ($mUserCouponViewId == null ? 43 : $mUserCouponViewId.hashCode());
        Object $permanent = this.getPermanent();
        result = result * PRIME + ($permanent == null ? 43 : $permanent.hashCode());
        Object $consumeCode = this.getConsumeCode();
        result = result * PRIME + ($consumeCode == null ? 43 : $consumeCode.hashCode());
        Object $consumeQrcode = this.getConsumeQrcode();
        result = result * PRIME + ($consumeQrcode == null ? 43 : $consumeQrcode.hashCode());
        Object $consumeScene = this.getConsumeScene();
        result = result * PRIME + ($consumeScene == null ? 43 : $consumeScene.hashCode());
        Object $applyPoiType = this.getApplyPoiType();
        result = result * PRIME + ($applyPoiType == null ? 43 : $applyPoiType.hashCode());
        Object $shopNum = this.getShopNum();
        result = result * PRIME + ($shopNum == null ? 43 : $shopNum.hashCode());
        Object $goodNum = this.getGoodNum();
        result = result * PRIME + ($goodNum == null ? 43 : $goodNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null properties print as the word null; every
        // property, including consumeCode and consumeQrcode, appears in the text.
        return "XcxMUserCouponInfoVo(mCouponType=" + this.getMCouponType() + ", mCouponTypeName=" + this.getMCouponTypeName() + ", mCouponName=" + this.getMCouponName() + ", fullMoney=" + this.getFullMoney() + ", expiresTime=" + this.getExpiresTime() + ", ifGive=" + this.getIfGive() + ", status=" + this.getStatus() + ", imgType=" + this.getImgType() + ", imgUrl=" + this.getImgUrl() + ", imgIsDefault=" + this.getImgIsDefault() + ", textColor=" + this.getTextColor() + ", couponViewId=" + this.getCouponViewId() + ", couponRuleViewId=" + this.getCouponRuleViewId() + ", mUserCouponViewId=" + this.getMUserCouponViewId() + ", permanent=" + this.getPermanent() + ", consumeCode=" + this.getConsumeCode() + ", consumeQrcode=" + this.getConsumeQrcode() + ", consumeScene=" + this.getConsumeScene() + ", applyPoiType=" + this.getApplyPoiType() + ", shopNum=" + this.getShopNum() + ", goodNum=" + this.getGoodNum() + ")";
    }
}
